// Stands in for the app metadata a Firebase measurement request carries (obfuscated ea.t5_2; Firebase is not
// rebuilt): B the app id, W the consent string.
package ea;

public final class t5_2 {
    public final String B;
    public final String W;

    public t5_2(String appId, String consent) {
        this.B = appId;
        this.W = consent;
    }
}
