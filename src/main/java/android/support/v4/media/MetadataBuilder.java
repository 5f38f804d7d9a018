/*
 * Collects media metadata in a public Bundle; putBitmap stores a Bitmap under any key that
 * METADATA_KEYS_TYPE does not map to a type other than 2.
 */
package android.support.v4.media;

import helpers.FileSuffixes;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class MetadataBuilder {
    public final Bundle bundle = new Bundle();

    public final void putBitmap(Bitmap bitmap, String str) {
        ArrayMap typeMap = MediaMetadataCompat.METADATA_KEYS_TYPE;
        // Keys missing from the type map skip the type check.
        if (typeMap.containsKey(str)) {
            if (((Integer) typeMap.get(str)).intValue() != 2) {
                throw new IllegalArgumentException(FileSuffixes.format("The ", str, " key cannot be used to put a Bitmap"));
            }
        }
        this.bundle.putParcelable(str, bitmap);
    }
}
