package app.kiosk2;

import android.graphics.drawable.Drawable;

/**
 * A list kiosk row's cover painter callback (b0.i_2 kind 9, in no file, moved beside the screen): a loaded cover's
 * width to height goes into the ratio state.
 */
public final class CoverRatioCallback extends fh.j_2 implements eh.c_2 {
    public final k0.c1_2 ratioState;

    public CoverRatioCallback(k0.c1_2 ratioState) {
        super(1);
        this.ratioState = ratioState;
    }

    @Override
    public final Object c(Object state) {
        // The state may wrap the loaded image, so its source is taken before the check.
        Object image = state instanceof f1.c_2 ? ((f1.c_2) state).source : state;
        // An intrinsic height of zero or -1 (unknown) leaves the ratio unchanged and avoids
        // dividing by zero. For example, 600 × 800 gives 0.75.
        if (image instanceof Drawable && ((Drawable) image).getIntrinsicHeight() > 0) {
            Drawable cover = (Drawable) image;
            this.ratioState.setValue(cover.getIntrinsicWidth() / (float) cover.getIntrinsicHeight());
        }
        return rg.j_2.a;
    }
}
