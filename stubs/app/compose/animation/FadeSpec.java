// Stands in for the fade part of an enter/exit transition (androidx.compose.animation.Fade) under the renamed name
// app.compose.animation.FadeSpec: alpha and animation spec. Nothing animates; the fade is described.
package app.compose.animation;

public class FadeSpec extends app.compose.a1_2 {
    public final float alpha;
    public final q.c0_2 animationSpec;

    public FadeSpec(float alpha, q.c0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
