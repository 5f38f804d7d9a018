// Stand-in for retrofit2.BuiltInConverters under its renamed name: the real Retrofit adds it itself, so
// oi.Retrofit leaves it out.
package oi;

public final class BuiltInConverters {
}
