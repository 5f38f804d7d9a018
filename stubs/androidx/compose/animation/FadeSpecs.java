// Stands in for the default fade of androidx.compose.animation (fadeIn()'s: alpha 0, spring with visibility threshold)
// under the name androidx.compose.animation.FadeSpecs: DEFAULT. Nothing animates; the fade is described.
package androidx.compose.animation;

public final class FadeSpecs {
    public static final app.compose.animation.FadeSpec DEFAULT =
            new app.compose.animation.FadeSpec(0f, new standin.compose.UiAnimationSpec("spring", 1.0f, 400.0f));

    private FadeSpecs() {
    }
}
