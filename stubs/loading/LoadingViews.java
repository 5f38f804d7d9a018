// Stands in for a loading-view composable under a name the decompiler invented (loading.LoadingViews; no file of
// the tree holds it): loadingView(modifier, second, composer, changed, defaults) emits a LoadingView node with the
// modifier holding an indeterminate CircularProgressIndicator. The second parameter (defaulted by the one caller,
// mask bit 2) is not known and is not used.
package loading;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingView(w0.n_2 modifier, Object second, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        standin.compose.UiLayout.emit(composer, -1041826133, "LoadingView", modifier,
                new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Object c, Object changedFlags) {
                        progress.ProgressIndicators.circular(null, 0L, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, c, 0, 511);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
