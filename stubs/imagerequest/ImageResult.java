// Stands in for Coil's SuccessResult under the renamed name imagerequest.ImageResult: the loaded image's drawable.
package imagerequest;

public final class ImageResult {
    public final android.graphics.drawable.Drawable drawable;

    public ImageResult(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
