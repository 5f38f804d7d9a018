/*
 * Supplies the composable content for one index of a lazy list of FilterType entries. It emits a
 * row whose modifier carries a FilterClickAction built from the shared selected-filter state, the
 * list, the index, the scope, the context and the theme. Inside the row it shows that entry's
 * filterLabel. The text color comes from g() when ch.a_2.n matches the label against the selected
 * filter's label, and from f() otherwise. The selected-filter state is read at each composition,
 * so a change of selection changes which row gets the g() color.
 */
package app.kiosk2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.u4;
import app.errors.w9_2;
import app.errors.x1_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import k0.j2_2;
import k0.n1_2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.callbacks.u0_2;
import kotlin.Unit;
import app.ui.x0_2;

import java.util.List;

public final class IssueItemContent extends Lambda implements Function4 {
    public final MutableState $selectedState;
    /**
     * Indexed by the item index it; an index outside the list makes list.get throw
     * IndexOutOfBoundsException.
     */
    public final List $issues;
    public final CoroutineScope $scope;
    public final Context $context;
    public final u4 $theme;

    public IssueItemContent(MutableState mutableState, List list, CoroutineScope coroutineScope, Context context, u4 theme) {
        super(4);
        this.$selectedState = mutableState;
        this.$issues = list;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        // it is the position of this row in $issues and also the only input checked for skipping.
        int it = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        ch.a_2.F("$this$items", $this$items);
        ComposerImpl composerImpl;
        // skip the item when its inputs are unchanged and the composer allows skipping
        if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).e(it) ? 32 : 16) : $changed) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) $composer).G()) {
            composerImpl.U();
        } else {
            w0.n_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(w0.k_2.b),
                    8), new FilterClickAction(this.$selectedState, this.$issues, it, this.$scope, this.$context, this.$theme));
            ComposerImpl composerImpl2 = (ComposerImpl) $composer;
            composerImpl2.a0(693286680);
            p1.i0 measurePolicy = x0_2.a(u.k_2.a, w0.a_2.k, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compoundKeyHash = composerImpl2.P;
            n1_2 localMap = composerImpl2.o();
            r1.g_2.x.getClass();
            u0_2 nodeFactory = r1.f_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            boolean z = composerImpl2.a instanceof k0.d_2;
            // Null is the fallback for selectedName when no filter is selected. Then no label can
            // match, and every row uses f().
            String str = null;
            if (!z) {
                v9.a_2.V();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.q0();
            }
            ch.a_2.z1(composerImpl2, measurePolicy, r1.f_2.f);
            ch.a_2.z1(composerImpl2, localMap, r1.f_2.e);
            x1_2 hashSetter = r1.f_2.i;
            if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), compoundKeyHash)) {
                fc.s_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, hashSetter);
            }
            pd.q_2.l(0, content, new j2_2(composerImpl2), composerImpl2, 2058660585);
            FilterType value = (FilterType) this.$selectedState.getValue();
            String selectedName = value != null ? value.filterLabel : str;
            List list = this.$issues;
            long color;
            // The two branches pass different keys to a0 and share the t(false) after them, so
            // each color path has its own key.
            if (ch.a_2.n(selectedName, ((FilterType) list.get(it)).filterLabel)) {
                composerImpl2.a0(-1337961215);
                color = ((e0.c1_2) composerImpl2.l(d1_2.a)).g();
            } else {
                composerImpl2.a0(-1337961102);
                color = ((e0.c1_2) composerImpl2.l(d1_2.a)).f();
            }
            composerImpl2.t(false);
            // The label text is read again from the list by index, the same entry used for the
            // color comparison above.
            w9_2.b(((FilterType) list.get(it)).filterLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((ba_2) composerImpl2.l(ca_2.b)).b, composerImpl2, 0, 0, 65530);
            fc.s_2.x(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
