/*
 * Declares an interface extending a_2 and rg.a_2 that adds no members of its own.
 */
package lh;

public interface c_2 extends a_2, rg.a_2 {
}
