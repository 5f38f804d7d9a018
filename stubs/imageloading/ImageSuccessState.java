// Stands in for Coil's AsyncImagePainter.State.Success under the renamed name imageloading.ImageSuccessState: the
// state of a loaded image, with its result (the stand-in loads nothing, so none is made).
package imageloading;

public final class ImageSuccessState {
    public final imagerequest.ImageResult result;

    public ImageSuccessState(imagerequest.ImageResult result) {
        this.result = result;
    }
}
