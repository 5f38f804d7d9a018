// Stands in for ExoPlayer's BandwidthMeter (obfuscated f9.d_2).
package f9;

public interface d_2 {
}
