/*
 * Renders one cell of the search grid for the index that GridItemsBuilder passes in, reading the
 * child at that index from selectedObject's current value. From that child it takes the meta URL
 * for the click handler, two text children and an image child, and starts a SearchPageContinuation
 * effect with the image URL. It then emits a layout node holding the optional image, two text
 * lines and a trailing element. All nine captured values come unchanged from the builder and are
 * only read here.
 */
package gridsearch;

import android.app.Activity;
import android.content.Context;

import de.zennebex.apppublishing.R;

import dataobjects.DataObjects;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import effects.FlowFactory;

import hc.y0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ktsupport.RuntimeHelpers;

import lazygrid.GridItemScope;

import app.errors.w9_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import k0.j2_2;
import k0.n1_2;

import runtime.StateValue;

import snapshots.HtAccessStore;

import strings.StringHelpers;

public final class GridItemContent extends Lambda implements Function4 {
    public final StateValue selectedObject;
    public final StateValue isLoading;
    public final GridSearchViewModel viewModel;
    public final int gridColumns;
    public final int gridSpacing;
    public final HtAccessStore imageUrls;
    public final StateValue clickState;
    public final Activity activity;
    public final StateValue clickAction;

    public GridItemContent(StateValue selectedObject, StateValue isLoading, GridSearchViewModel viewModel, int gridColumns, int gridSpacing, HtAccessStore imageUrls, StateValue clickState, Activity activity, StateValue clickAction) {
        super(4);
        this.selectedObject = selectedObject;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.gridColumns = gridColumns;
        this.gridSpacing = gridSpacing;
        this.imageUrls = imageUrls;
        this.clickState = clickState;
        this.activity = activity;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        GridItemScope item = (GridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        RuntimeHelpers.checkNotNullParameter("$this$items", item);
        // Skip recomposition when the index is unchanged and the composer allows it
        int i = ((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1;
        Unit unit = Unit.INSTANCE;
        // Trace: with changed = 0x80 and an unchanged index, the index bits add 16, which gives
        // 0x90 = 144. If the composer is also skipping, the cell keeps its previous output and
        // nothing below runs. When changed already carries bits in 0x70, the composer is not
        // asked.
        if (i == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // The cast assumes selectedObject holds a DataObject. The builder uses the size of the
        // same list as the item count. A null list or a null entry falls back to an empty
        // DataObject, so the lookups below find no children.
        ArrayList<DataObject> children = ((DataObject) selectedObject.getValue()).getChildren();
        DataObject object;
        if (children == null || (object = children.get(index)) == null) {
            object = new DataObject();
        }
        BaseDataObjectMeta meta = object.getMeta();
        String url;
        if (meta != null) {
            url = meta.getUrl();
        } else {
            url = null;
        }
        // imageUrl stays empty unless the child found with 11 has content with a URL. The blank
        // check further down depends on this.
        String imageUrl = "";
        // The meta URL, or an empty string when there is none, is passed to ClickLambda together
        // with the click state, the activity and the click action.
        String contentDescription = url == null ? "" : url;
        DataObject firstChild = DataObjects.findChild(object, 6);
        DataObject secondChild = DataObjects.findChild(object, 5);
        DataObject imageChild = DataObjects.findChild(object, 11);
        BaseDataObject content;
        String url1;
        if (imageChild != null && (content = imageChild.getContent()) != null) {
            url1 = content.getUrl();
        } else {
            url1 = null;
        }
        if (url1 != null) {
            imageUrl = url1;
        }
        // The effect is keyed on Unit, so its key never changes while this cell recomposes. It
        // receives the image URL, the loading state and the store that later supplies the image
        // data.
        FlowFactory.launchedEffect(unit, new SearchPageContinuation(imageUrl, isLoading, viewModel, gridColumns, gridSpacing, imageUrls, null), composer);
        w0.k_2 companion = w0.k_2.b;
        w0.n_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(companion, 8), new ClickLambda(contentDescription, clickState, activity, clickAction));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Groups opened here and further down must be closed in reverse order by the end calls at
        // the bottom. Dropping one of them breaks the group structure of the composer.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = app.ui.u_2.a(u.k_2.c, w0.a_2.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        n1_2 localMap = composerImpl.currentCompositionLocalMap();
        r1.g_2.x.getClass();
        app.ui.callbacks.u0_2 constructor = r1.f_2.b;
        s0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.applier instanceof k0.d_2)) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
        ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
        app.errors.x1_2 setCompositeKeyHash = r1.f_2.i;
        // The composite key hash is written only for a new node or when the remembered value
        // differs, which avoids rewriting it on every recomposition.
        if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            fc.s_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        pd.q_2.l(0, materializedModifier, new j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1260878155);
        // The image appears only when a non-blank URL was found and isLoading is false. While
        // loading, the cell shows only its texts.
        if (!StringHelpers.isBlank(imageUrl) && !(Boolean) isLoading.getValue()) {
            w0.n_2 imageModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion, 600), 200);
            androidx.fragment.app.p0_2 placeholder = q9.l_2.U;
            Context str = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            x5.f_2 imageRequest = new x5.f_2(str);
            // The request receives "Basic " followed by the text of the ht_access_base_64
            // resource. Its c field is taken from imageUrls, looked up by the image URL, rather
            // than from the raw URL.
            imageRequest.a("Basic " + v9.a_2.r0(R.string.ht_access_base_64, composerImpl));
            imageRequest.c = imageUrls.get(imageUrl);
            androidx.compose.foundation.a_2.c(f3.i_2.i0(imageRequest.b(), composerImpl, 8), "Artikelbild", imageModifier, null, placeholder, 0.0f, null, composerImpl, 25008, 104);
        }
        // Closes the group opened just before the image check, whether or not the image was
        // emitted.
        composerImpl.end(false);
        BaseDataObject content1;
        String text;
        if (secondChild != null && (content1 = secondChild.getContent()) != null) {
            text = content1.getText();
        } else {
            text = null;
        }
        // String.valueOf turns a missing text into the four-letter string "null", so a cell
        // without this child shows that word.
        String firstText = String.valueOf(text);
        long contentColor = y0_2.h(composerImpl).f();
        w9_2.b(firstText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0_2.k(composerImpl).d, composerImpl, 0, 0, 65530);
        BaseDataObject content2;
        String text1;
        if (firstChild != null && (content2 = firstChild.getContent()) != null) {
            text1 = content2.getText();
        } else {
            text1 = null;
        }
        // The child found with 6 is shown second, in a different text style from the first line,
        // and uses the same null-to-"null" conversion.
        w9_2.b(String.valueOf(text1), null, y0_2.h(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0_2.k(composerImpl).g, composerImpl, 0, 0, 65530);
        ea.k5_2.j(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
        fc.s_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
