// Stand-in for retrofit2.converter.scalars.ScalarsConverterFactory under its renamed name: the real one.
package qi;

public final class ScalarsConverterFactory {
    public final retrofit2.converter.scalars.ScalarsConverterFactory real = retrofit2.converter.scalars.ScalarsConverterFactory.create();
}
