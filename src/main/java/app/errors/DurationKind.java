/*
 * Lists the three duration choices: Short, Long and Indefinite.
 */
package app.errors;

public enum DurationKind {
   Short,
   Long,
   Indefinite
}
