package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.extensions.Extensions;

import app.errors.TextComponent;
import app.material.ThemeColorKeys;
import app.material.ThemeColors;
import app.material.ThemeLocalKeys;
import app.errors.ThemeLocalValues;

import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.RowColumnMeasurer;

import kotlin.jvm.internal.Lambda;

import composable.ComposableContent;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function3;

import helpers.LayoutHelpers;

import hosts.ContentHost;

import java.util.Locale;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import text.TextStyleHolder;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;

import util.StaticHelpers;

/**
 * Sticky list header: a Row containing a Box with the background color, and an upper-cased header
 * text inside it.
 */
public final class StickyHeaderContent extends Lambda implements Function3 {
   public final long backgroundColor;
   public final DataObject dataObject;

   public StickyHeaderContent(long backgroundColor, DataObject dataObject) {
      super(3);
      this.backgroundColor = backgroundColor;
      this.dataObject = dataObject;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      LazyItemScope $this$stickyHeader = (LazyItemScope)receiver;
      Composer $composer = (Composer)composer;
      int $changed = ((Number)changed).intValue();
      StaticHelpers.checkNotNullParameter("$this$stickyHeader", $this$stickyHeader);
      if (($changed & 81) != 16 || !((ComposerImpl)$composer).getSkipping()) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         // Row node
         composerImpl.startReplaceableGroup(693286680);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         MeasurePolicy rowPolicy = RowColumnMeasurer.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposeNode.COMPANION.getClass();
         app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifier);
         // Both nodes need a real Applier. The check runs once, and the same result also guards
         // the Box node below.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // A new layout node is created while inserting. On recomposition the existing node is
         // reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
         StaticHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
         app.errors.x1_2 setLocals = LayoutNodeCompanion.SET_LOCALS;
         StaticHelpers.updateNode(composerImpl, rowLocals, setLocals);
         app.errors.x1_2 setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
         // The key hash is written only on insert or when it differs from the remembered value,
         // which avoids redundant node updates.
         if (composerImpl.inserting || !StaticHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         Modifier boxModifier = androidx.compose.foundation.a_2.e(LayoutHelpers.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifier), this.backgroundColor);
         // Box node with the header background
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         StaticHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
         StaticHelpers.updateNode(composerImpl, boxLocals, setLocals);
         if (composerImpl.inserting || !StaticHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            LayoutHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         ContentHost.invokeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         Modifier textModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 32, 0, 8);
         BaseDataObjectMeta meta = this.dataObject.getMeta();
         String headerText;
         String title;
         // A missing meta or header text gives an empty title rather than null. Locale.ROOT keeps
         // the upper-casing the same on every device locale.
         if (meta != null && (headerText = meta.getHeader_text()) != null) {
            title = headerText.toUpperCase(Locale.ROOT);
            StaticHelpers.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
         } else {
            title = "";
         }
         TextStyleHolder headerStyle = ((ThemeLocalValues)composerImpl.consume(ThemeLocalKeys.VALUES)).headerStyle;
         // Copies the theme header style with the font size set to 15sp.
         TextStyleHolder titleStyle = TextStyleHolder.copy(0, 16777213, 0L, Extensions.sp(15), 0L, 0L, null, headerStyle, null, null, null);
         TextComponent.Text(title, textModifier, ((ThemeColors)composerImpl.consume(ThemeColorKeys.COLORS)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
         // Two calls are needed: one closes the Box groups and the other closes the Row groups, in
         // reverse order of opening.
         LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
         LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
