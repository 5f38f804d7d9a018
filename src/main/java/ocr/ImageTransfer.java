/*
 * Mutable holder pairing a file descriptor with a timestamp and a map of extra values.
 */
package ocr;

import android.os.ParcelFileDescriptor;
import android.util.ArrayMap;

public final class ImageTransfer {
    public final ArrayMap extras = new ArrayMap();
    public long timestamp;
    public ParcelFileDescriptor descriptor;
}
