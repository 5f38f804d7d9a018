// Stands in for the R8-merged class pd.q_2 (its Compose member only): l runs an inline layout's
// materializer with the SkippableUpdater, then startReplaceableGroup(key).
package pd;

public class q_2 {
    public static void l(int changed, Object materializer, Object updater, k0.j_2 composer, int key) {
        standin.compose.UiLayout.invoke(materializer, updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    /**
     * Compose member (inlined rememberCoroutineScope): wraps scope in its remembered canceller and stores
     * it in the slot just read; hands on to the Compose stand-in.
     */
    public static k0.z_2 i(oh.z_2 scope, k0.j_2 composer) {
        k0.z_2 holder = new k0.z_2(scope);
        ((k0.n_2) composer).n0(holder);
        return holder;
    }

    /**
     * Compose member (an inlined remember of a dialog's onDismissRequest, { state.value = false }, that R8 outlined;
     * kind is the lambda's in its merged class; kind 15, the audio reader's options button, toggles the state): the
     * lambda, stored in the slot just read.
     */
    public static eh.a_2 d(androidx.compose.runtime.MutableState state, int kind, k0.j_2 composer) {
        eh.a_2 dismiss = () -> {
            state.setValue(kind == 15 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
            return rg.j_2.a;
        };
        ((k0.n_2) composer).n0(dismiss);
        return dismiss;
    }

    /** Room member: StringUtil.newStringBuilder() with the text appended. */
    public static StringBuilder f(String text) {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append(text);
        return builder;
    }

    /**
     * WorkManager member: WorkInfo.State.isFinished for a state numbered as the shrinker numbers enums
     * (ordinal + 1): SUCCEEDED, FAILED and CANCELLED are finished.
     */
    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }
}
