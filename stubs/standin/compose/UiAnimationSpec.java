// Part of the Compose stand-in (UI side): a described animation spec (tween, spring ...). Nothing animates:
// values jump to their targets.
package standin.compose;

public final class UiAnimationSpec implements q.c0_2, app.compose.animation.FloatSpec {
    public final String kind;
    public final Object[] params;

    public UiAnimationSpec(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(params);
    }
}
