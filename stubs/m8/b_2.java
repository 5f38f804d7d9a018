// Stands in for ExoPlayer's DASH BaseUrl (obfuscated m8.b_2): a the url, b the service location, c the priority,
// d the weight.
package m8;

public final class b_2 {
    public final String a;
    public final String b;
    public final int c;
    public final int d;

    public b_2(String url, String serviceLocation, int priority, int weight) {
        this.a = url;
        this.b = serviceLocation;
        this.c = priority;
        this.d = weight;
    }
}
