/*
 * Declares an interface extending f_2 and eh.a_2 that adds no members of its own.
 */
package lh;

public interface e_2 extends f_2, eh.a_2 {
}
