// Stands in for Firebase measurement's consent settings (obfuscated ea.g_2; Firebase is not rebuilt): a consent
// string "G1" followed by one flag a type in f_2 order, '0' denied; a type without a flag counts as granted.
package ea;

public final class g_2 {
    private final String consent;

    public g_2(String consent) {
        this.consent = consent == null ? "" : consent;
    }

    /** The settings of a consent string. */
    public static g_2 b(String consent) {
        return new g_2(consent);
    }

    /** Whether the type is granted. */
    public final boolean f(f_2 type) {
        int index = 2 + type.ordinal();
        if (!consent.startsWith("G1") || consent.length() <= index) {
            return true;
        }
        return consent.charAt(index) != '0';
    }
}
