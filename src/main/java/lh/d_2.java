/*
 * Declares an interface extending f_2 and eh.c_2 that adds no members of its own.
 */
package lh;

public interface d_2 extends f_2, eh.c_2 {
}
