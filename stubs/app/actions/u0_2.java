// Stands in for an R8-renamed Compose class (app.actions.u0_2) that a merged lambda hands to x9.f_2.K. Type shell:
// that branch is Compose internals the stand-in does not run.
package app.actions;

public abstract class u0_2 {
}
