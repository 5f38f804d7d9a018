/*
 * Sticky header for a lazy list. It emits a row layout node, and inside it a box node whose
 * modifier carries backgroundColor. The box holds a Text showing the data object's meta
 * header_text in upper case. For each node, the code creates a new node while the composer is
 * inserting and otherwise reuses the existing one. It then writes the measure policy and
 * composition locals, and writes the key hash only when needed. When nothing has changed and the
 * composer is skipping, the whole body is skipped.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.errors.TextComponent;
import app.errors.ThemeLocalValues;

import app.ui.BoxLayout;
import app.ui.RowColumnMeasurer;

import kotlin.jvm.internal.Lambda;

import composable.ComposableContent;

import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import kotlin.jvm.functions.Function3;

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

import androidx.compose.ui.Modifier;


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
      ch.a_2.F("$this$stickyHeader", $this$stickyHeader);
      // Skips only when the masked bits equal exactly 16 and the composer is skipping. For
      // example, changed = 16 gives 16 & 81 = 16, so the group is skipped. changed = 17 gives 16 |
      // 1, and 17 & 81 = 17, so the body runs.
      if (($changed & 81) != 16 || !((ComposerImpl)$composer).getSkipping()) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         // Row node
         composerImpl.startReplaceableGroup(693286680);
         w0.k_2 modifier = w0.k_2.b;
         MeasurePolicy rowPolicy = RowColumnMeasurer.rowMeasurePolicy(u.k_2.a, w0.a_2.k, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposeNode.Companion.getClass();
         app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifier);
         // Checked once and reused for the box node; without an Applier no node can be created, so
         // both branches end in a throw.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            v9.a_2.V();
            throw null;
         }
         composerImpl.startReusableNode();
         // On first composition a node is built from nodeFactory; on recomposition the existing
         // node is reused instead.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
         ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
         app.errors.x1_2 setLocals = LayoutNodeCompanion.SET_LOCALS;
         ch.a_2.z1(composerImpl, rowLocals, setLocals);
         app.errors.x1_2 setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
         // The key hash is rewritten when inserting, or when ch.a_2.n returns false for the
         // remembered value and the current hash. Otherwise the node keeps its earlier hash.
         if (composerImpl.inserting || !ch.a_2.n(composerImpl.rememberedValue(), rowKeyHash)) {
            fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         // backgroundColor enters the layout only through this box modifier, so the colour fills
         // the box, not the text modifier built later.
         Modifier boxModifier = androidx.compose.foundation.a_2.e(fc.s_2.q(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifier), this.backgroundColor);
         // Box node with the header background
         composerImpl.startReplaceableGroup(733328855);
         // The box repeats the row's node sequence, using its own policy, locals and key hash but
         // sharing the factory and setters.
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(w0.a_2.b, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         if (!hasApplier) {
            v9.a_2.V();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ch.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
         ch.a_2.z1(composerImpl, boxLocals, setLocals);
         if (composerImpl.inserting || !ch.a_2.n(composerImpl.rememberedValue(), boxKeyHash)) {
            fc.s_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         pd.q_2.l(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         Modifier textModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 32, 0, 8);
         // dataObject is dereferenced without a null check, so it must be non-null. Meta and
         // header_text, by contrast, may be null.
         BaseDataObjectMeta meta = this.dataObject.getMeta();
         String headerText;
         String title;
         if (meta != null && (headerText = meta.getHeader_text()) != null) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // with locale-specific case rules map the same everywhere.
            title = headerText.toUpperCase(Locale.ROOT);
            ch.a_2.F("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
         } else {
            // With no meta or header text the header is still drawn with its background, only with
            // an empty title.
            title = "";
         }
         x1.d0_2 headerStyle = ((app.errors.ba_2)composerImpl.consume(app.errors.ca_2.b)).e;
         // The title style is a copy of the theme's header style with one value replaced by
         // c6.c0_2.x0(15).
         x1.d0_2 titleStyle = TextStyleHolder.copyOf(0, 16777213, 0L, c6.c0_2.x0(15), 0L, 0L, null, headerStyle, null, null, null);
         TextComponent.Text(title, textModifier, ((e0.c1_2)composerImpl.consume(e0.d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
         fc.s_2.x(composerImpl, false, true, false, false);
         fc.s_2.x(composerImpl, false, true, false, false);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
