// Stands in for MediaMetadataCompat.Builder (obfuscated android.support.v4.media.e_2) as the shrunk code
// uses it: a = the metadata bundle it puts values in, D = MediaMetadataCompat's key-type table (so that the
// put checks can be made), build() = the MediaMetadataCompat of that bundle.
package android.support.v4.media;

import android.os.Bundle;

public final class e_2 {
    /** MediaMetadataCompat.METADATA_KEYS_TYPE, as the code reads it. */
    public static final n.f_2 D = new n.f_2();

    static {
        D.putAll((java.util.Map) MediaMetadataCompat.METADATA_KEYS_TYPE);
    }

    public final Bundle a = new Bundle();

    public MediaMetadataCompat build() {
        return new MediaMetadataCompat(a);
    }
}
