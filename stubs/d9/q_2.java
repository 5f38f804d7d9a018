// Stands in for ExoPlayer's DefaultTrackSelector (obfuscated d9.q_2): c = its lock, h = the spatializer
// wrapper (null: no spatializer listener is registered), a = invalidationListener, b = bandwidthMeter.
package d9;

public final class q_2 {
    public final Object c = new Object();
    public q5.c_2 h;
    public Object a;
    public Object b;
}
