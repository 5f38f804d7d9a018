// Stands in for ExoPlayer's DefaultTrackSelector.SpatializerWrapperV32 (obfuscated q5.c_2): b = the
// Spatializer, c = the Handler of its listener, d = the listener.
package q5;

public final class c_2 {
    public Object b;
    public Object c;
    public Object d;
}
