/*
 * Holds one long built by x9.f_2.g from two Integer.MIN_VALUE halves.
 */
package app.compose;

public abstract class PackedSizeConstants {

    public static final long PackedMin = x9.f_2.g(-2147483647 - 1, -2147483647 - 1);
}
