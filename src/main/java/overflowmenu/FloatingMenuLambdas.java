package overflowmenu;

import android.content.Intent;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.List;

/**
 * The floating menu's lambdas, which R8 merged into library-named classes; moved here out of them (their other members
 * stay out of the build): kind 15, ActionLambda's label 15, a tapped entry's click (its position among the menu's keys
 * as the result, then the menu closes); kind 1, FloatingMenuLambda's kind 1, the LazyColumn's content (one
 * LazyMenuItemContent row a key); kind 0, ContentLambda's last kind, FloatingMenu's restart; kind 5,
 * OverlayContentLambda's kind 5, the restart of LoginHeader (which that class names TextField).
 */
public final class FloatingMenuLambdas extends fh.j_2 implements eh.a_2, eh.c_2, eh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int changedDefault;

    public FloatingMenuLambdas(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int changedDefault,
            int kind) {
        // The superclass gets 0 for kind 15, 1 for kind 1 and 2 for every other kind, so kinds 0
        // and 5 both pass 2, the same as the argument counts of d(), c(Object) and i(Object,
        // Object).
        super(kind == 15 ? 0 : kind == 1 ? 1 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /** Kind 15 (ActionLambda's label 15): first the activity, second the keys, third the tapped key. */
    @Override
    public final Object d() {
        FloatingMenuActivity activity = (FloatingMenuActivity) this.first;
        // indexOf returns -1 when the entry is missing, and that -1 is returned to the caller as the index.
        int index = ((u0.u_2) this.second).indexOf((String) this.third);
        // The tapped position travels back to the caller as the "index" extra of this result
        // intent.
        Intent result = new Intent();
        result.putExtra("index", index);
        // -1 is Activity.RESULT_OK.
        activity.setResult(-1, result);
        // setResult has to run before finish, so the result is delivered with the closing
        // activity.
        activity.finish();
        return rg.j_2.a;
    }

    /**
     * Kind 1 (FloatingMenuLambda's kind 1): the LazyColumn's items, first the keys, second the activity, third the
     * changed flags, fourth the labels, fifth the icons by key.
     */
    @Override
    public final Object c(Object scope) {
        ch.a_2.F("$this$LazyColumn", scope);
        u0.u_2 items = (u0.u_2) this.first;
        // One item is made per key, and the keys come from the shared kind-28 mapper.
        int size = items.size();
        app.issue.reader.IndexedMapper keys = new app.issue.reader.IndexedMapper(app.playback.MixedLambda.instanceTwentyEight, items, 7);
        LazyMenuItemContent itemContent = new LazyMenuItemContent(items, (FloatingMenuActivity) this.second, items,
                ((Number) this.third).intValue(), (List) this.fourth, (u0.x_2) this.fifth);
        ((v.h_2) scope).J0(size, null, keys, new s0.d_2(-632812321, itemContent, true));
        return rg.j_2.a;
    }

    /** Kinds 0 and 5: the restart of FloatingMenu(items, labels, title, subtitle) and LoginHeader(prompt, title, subtitle). */
    @Override
    public final Object i(Object composer, Object unused) {
        FloatingMenuActivity activity = (FloatingMenuActivity) this.first;
        // Only kind 5 composes LoginHeader; every other kind, 0 included, reaches FloatingMenu.
        if (this.kind == 5) {
            // Setting the lowest bit of the captured changed flags happens on every restart;
            // changedDefault is passed as captured.
            activity.LoginHeader((String) this.second, (String) this.third, (String) this.fourth, (k0.j_2) composer,
                    ch.a_2.N1(this.changed | 1), this.changedDefault);
        } else {
            // FloatingMenu takes its items from fifth and its labels from second, so the argument
            // order differs from the field order.
            activity.FloatingMenu((List) this.fifth, (List) this.second, (String) this.third, (String) this.fourth, (k0.j_2) composer,
                    ch.a_2.N1(this.changed | 1), this.changedDefault);
        }
        return rg.j_2.a;
    }
}
