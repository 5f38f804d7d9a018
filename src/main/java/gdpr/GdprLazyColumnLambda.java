/*
 * Fills the GDPR lazy column: it registers items.size() entries through J0, using an IndexedMapper
 * built from MixedLambda.instanceEleven and the items, plus one GdprListItemLambda wrapped in
 * s0.d_2 that renders each entry.
 */
package gdpr;

import app.issue.reader.IndexedMapper;

import app.playback.MixedLambda;

import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import u0.u_2;

import androidx.compose.ui.Modifier;

public final class GdprLazyColumnLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Serves both as the entry count and as the list the item renderer indexes into.
     */
    public final u_2 items;
    public final Modifier modifier;
    public final long buttonColor;
    public final int logoResId;
    public final GDPRViewModel model;

    public GdprLazyColumnLambda(u_2 listState, Modifier modifier, long j, int i, GDPRViewModel gDPRViewModel) {
        super(1);
        this.items = listState;
        this.modifier = modifier;
        this.buttonColor = j;
        this.logoResId = i;
        this.model = gDPRViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        v.x_2 listScope = (v.x_2) obj;
        ch.a_2.F("$this$LazyColumn", listScope);
        // Created once per invoke and shared by every entry; the layout b_2.a value is passed in
        // as the column scope that later aligns the logo.
        GdprListItemLambda gdprListItemLambda = new GdprListItemLambda(this.items, androidx.compose.foundation.layout.b_2.a, this.modifier, this.buttonColor, this.logoResId, this.model);
        ((v.h_2) listScope).J0(this.items.size(), null, new IndexedMapper(MixedLambda.instanceEleven, this.items, 4), new s0.d_2(-632812321, gdprListItemLambda, true));
        return Unit.INSTANCE;
    }
}
