package gridsearch;

import actions.ClickLambda;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.p0_2;

import columns.Arrangements;
import columns.ColumnLayout;

import de.zennebex.apppublishing.R;

import dataobjects.DataObjectLookup;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import effects.FlowFactory;

import groups.BuilderAppendHelper;

import imagerequest.ImageRequestBuilder;

import imagescale.ImageScales;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import ktsupport.RuntimeHelpers;

import lambdas.FeatureDefinition;

import lazygrid.GridItemScope;

import app.errors.TextComponent;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeLocalKeys;
import app.errors.ThemeLocalValues;

import materialize.FileSuffixes;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.LayoutNodeCompanion;
import nodes.UiNode;

import painters.Analytics;

import resources.FlowBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ContentLambda;
import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.StateValue;

import snapshots.HtAccessStore;

import strings.StringHelpers;

import widgets.Separators;

/**
 * Draws one grid cell: image, title text, secondary text and a separator, for the child at the
 * given index of the selected object.
 */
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
        if (i == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ArrayList<DataObject> children = ((DataObject) selectedObject.getValue()).getChildren();
        DataObject object;
        // A missing child list or a null entry falls back to an empty DataObject so the cell still
        // renders; an index past the list end still throws.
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
        String imageUrl = "";
        // The meta URL doubles as the click target passed to ClickLambda; a null URL becomes an
        // empty string.
        String contentDescription = url == null ? "" : url;
        // Child types 6, 5 and 11 supply the secondary text, the title text and the image
        // respectively.
        DataObject firstChild = DataObjectLookup.findChild(object, 6);
        DataObject secondChild = DataObjectLookup.findChild(object, 5);
        DataObject imageChild = DataObjectLookup.findChild(object, 11);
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
        // The effect is keyed on Unit, so it runs once per cell entering the composition, not on
        // every recomposition.
        FlowFactory.launchedEffect(unit, new SearchPageContinuation(imageUrl, isLoading, viewModel, gridColumns, gridSpacing, imageUrls, null), composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.p(companion, 8), new ClickLambda(contentDescription, clickState, activity, clickAction, 7));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.Companion.getClass();
        app.ui.callbacks.u0_2 constructor = LayoutNodeCompanion.nodeConstructor;
        FeatureDefinition materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
        // Column nodes can only be inserted by a NodeApplier; any other applier aborts here.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // New nodes are created only while inserting; otherwise the existing node is reused and
        // updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        RuntimeHelpers.updateNode(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        RuntimeHelpers.updateNode(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocals);
        app.errors.x1_2 setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // avoiding redundant node updates.
        if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            BuilderAppendHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        FileSuffixes.invokeMaterializer(0, materializedModifier, new ContentLambda(composerImpl), composerImpl, 2058660585, 1260878155);
        // The image is drawn only for a non-blank URL and while loading is false; otherwise the
        // cell shows text only.
        if (!StringHelpers.isBlank(imageUrl) && !(Boolean) isLoading.getValue()) {
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(companion, 600), 200);
            p0_2 placeholder = ImageScales.defaultScale;
            Context str = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            ImageRequestBuilder imageRequest = new ImageRequestBuilder(str);
            // The request carries an access header read from a string resource, and its data comes
            // from imageUrls looked up by the raw URL.
            imageRequest.setAccessHeader(FlowBuilder.stringResource(R.string.ht_access_base_64, composerImpl));
            imageRequest.data = imageUrls.get(imageUrl);
            androidx.compose.foundation.a_2.c(Analytics.rememberPainter(imageRequest.build(), composerImpl, 8), "Artikelbild", imageModifier, null, placeholder, 0.0f, null, composerImpl, 25008, 104);
        }
        // Closes the group opened by the materializer before the texts are added.
        composerImpl.end(false);
        BaseDataObject content1;
        String text;
        if (secondChild != null && (content1 = secondChild.getContent()) != null) {
            text = content1.getText();
        } else {
            text = null;
        }
        // String.valueOf turns a missing text into the literal "null" rather than an empty string.
        String firstText = String.valueOf(text);
        CompositionLocalKey localContentColor = ThemeColorLocals.colors;
        long contentColor = ((ThemeColors) composerImpl.consume(localContentColor)).getContentColor();
        CompositionLocalKey localThemeValues = ThemeLocalKeys.typography;
        TextComponent.text(firstText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl.consume(localThemeValues)).primaryStyle, composerImpl, 0, 0, 65530);
        BaseDataObject content2;
        String text1;
        if (firstChild != null && (content2 = firstChild.getContent()) != null) {
            text1 = content2.getText();
        } else {
            text1 = null;
        }
        TextComponent.text(String.valueOf(text1), null, ((ThemeColors) composerImpl.consume(localContentColor)).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) composerImpl.consume(localThemeValues)).secondaryStyle, composerImpl, 0, 0, 65530);
        Separators.separator(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
        BuilderAppendHelper.endColumnGroups(composerImpl, false, true, false, false);
        return unit;
    }
}
