// Stand-in for com.google.gson.internal.Excluder under its renamed name vd.Excluder: the default excluder.
package vd;

public final class Excluder {
    public static final Excluder DEFAULT = new Excluder();

    public final com.google.gson.internal.Excluder real = com.google.gson.internal.Excluder.DEFAULT;
}
