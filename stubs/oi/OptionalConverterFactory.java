// Stand-in for retrofit2.OptionalConverterFactory under its renamed name: the real Retrofit adds it itself,
// so oi.Retrofit leaves it out.
package oi;

public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    private OptionalConverterFactory() {
    }
}
