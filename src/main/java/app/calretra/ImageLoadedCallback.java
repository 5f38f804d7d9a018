/*
 * Handles a successful image load: it marks the loaded state true and stores the image's
 * width-to-height ratio, taken from the drawable's intrinsic size, in the shared float state. All
 * three kind branches do the same thing, so the int passed in only tells instances apart.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import imageloading.ImageSuccessState;
import imagerequest.ImageResult;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotFloatState;

import util.Intrinsics;

public final class ImageLoadedCallback extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final MutableFloatState aspectRatio;
    public final MutableState loaded;

    /**
     * Both states are shared with the caller; this object only writes them, loaded first and the
     * ratio second.
     */
    public ImageLoadedCallback(SnapshotFloatState floatState, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.aspectRatio = floatState;
        this.loaded = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ImageSuccessState state = (ImageSuccessState) obj;
                // A null load result throws here, before either state is touched.
                Intrinsics.checkNotNullParameter("it", state);
                this.loaded.setValue(Boolean.TRUE);
                ImageResult result = state.result;
                // Width and height are turned into floats before dividing, so the ratio keeps its
                // fraction: 800 by 600 gives 1.3333334, not 1. A height of 0 gives Infinity, or
                // NaN if the width is also 0, and that value is stored as it is.
                float ratio = (((float) ((int) result.drawable.getIntrinsicWidth())) * 1.0f) / ((float) ((int) result.drawable.getIntrinsicHeight()));
                ((SnapshotFloatState) this.aspectRatio).setFloatValue(ratio);
                break;
            case 1:
                ImageSuccessState state2 = (ImageSuccessState) obj;
                Intrinsics.checkNotNullParameter("it", state2);
                this.loaded.setValue(Boolean.TRUE);
                ImageResult result2 = state2.result;
                float ratio2 = (((float) ((int) result2.drawable.getIntrinsicWidth())) * 1.0f) / ((float) ((int) result2.drawable.getIntrinsicHeight()));
                ((SnapshotFloatState) this.aspectRatio).setFloatValue(ratio2);
                break;
            default:
                ImageSuccessState state3 = (ImageSuccessState) obj;
                Intrinsics.checkNotNullParameter("it", state3);
                this.loaded.setValue(Boolean.TRUE);
                ImageResult result3 = state3.result;
                float ratio3 = (((float) ((int) result3.drawable.getIntrinsicWidth())) * 1.0f) / ((float) ((int) result3.drawable.getIntrinsicHeight()));
                ((SnapshotFloatState) this.aspectRatio).setFloatValue(ratio3);
                break;
        }
        return unit;
    }
}
