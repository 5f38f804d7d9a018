// Stand-in for retrofit2.converter.gson.GsonConverterFactory under its renamed name: the real one for the
// real Gson.
package pi;

public final class GsonConverterFactory {
    public final retrofit2.converter.gson.GsonConverterFactory real;

    public GsonConverterFactory(td.Gson gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson.real);
    }
}
