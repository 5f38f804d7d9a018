/*
 * Renders one of two Compose layouts by driving a ComposerImpl directly; the constructor used
 * decides which. Each row, column or box is opened as groups plus a reusable layout node, filled
 * with children, and closed in reverse order. The constructors park differently typed arguments in
 * shared Object fields, and invoke casts them back according to mode. The bookmark layout wires
 * bookmark, context and view model into action objects and loads an authorized cover image. The
 * overview layout sorts the page store, derives page numbers from bookmark links, and feeds both
 * to a lazy grid beside a prefetch effect sharing the grid's state.
 */
package app.issue.reader;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import graphics.Color2;

import fonts.FontFamily;
import fonts.FontWeight;

import app.billing.DbUtil;

import com.google.android.gms.internal.measurement.g3_2;
import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import material.BottomSheetState;
import app.errors.ClickableCard;
import app.errors.Icon;
import app.errors.TextComponent;

import dividers.ButtonKt;

import builders.BuilderAppendHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import state.MutableStateHolder;
import state.ObservableState;
import state.PageGridContent;
import state.ScopeHolder;

import repository.IssueRepository;

import app.calretra.ColumnSpecs;
import app.calretra.IssueTopBarAction;
import app.calretra.PrefetchEffect;

import scopes.CoroutineScope2;
import scopes.LazyGrids;

import androidx.compose.ui.layout.MeasurePolicy;

import arrangement.Arrangements;
import arrangement.BoxMeasurer;
import arrangement.ColumnMeasurer;
import arrangement.HorizontalArrangement;
import app.ui.RowColumnMeasurer;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;

import snapshots.HtAccessStore;
import snapshots.ListState;
import snapshots.StringListIterator;

import app.actions2.ActionLambda;

import grid.AdaptiveCells;
import grid.GridStates;
import grid.ViewCallbacks;

import kotlin.Unit;
import markers.EmptyMarker;
import slots.Slots;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import core.Checks;
import runtime.ComposeHelpers;
import theme.ThemeAccess;
import composables.ComposableBlock;
import clicks.BookmarkOpenAction;
import callbacks.StateCallback;
import painters.Painters;
import images.ImageRequest;
import images.ImageRequestBuilder;
import textstyle.TextStyle;
import typefaces.Fonts;
import strings.StringUtils;
import lists.ListUtils;
import effects.Effects;
import cancellers.ScopeCancellers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import state.BookmarkState;

/**
 * Composable content with two modes: mode 0 draws a swipeable bookmark row,
 * mode 1 draws the page overview inside a modal bottom sheet.
 */
public final class ScreenComposables extends Lambda implements Function3 {
    /**
     * 0 selects the bookmark branch of invoke and any other value reaches the default branch; the
     * constructors only ever set 0 or 1.
     */
    public final int mode;
    /**
     * Used by both modes: mode 0 hands it to the action objects, and mode 1 walks it to collect
     * one page number per bookmark.
     */
    public final ListState bookmarks;
    /**
     * This field and the five Object fields below hold a different type per mode, so each cast in
     * invoke must match the constructor that ran. For example, stateOrSheet is a
     * MutableStateHolder in mode 0 but a CoroutineScope2 in mode 1.
     */
    public final Object bookmarkOrSource;
    /**
     * In mode 1 this is the selection: its current value is passed to the prefetch effect and the
     * holder goes to the grid content. Mode 0 passes it to BookmarkClickAction and
     * BookmarkOpenAction.
     */
    public final MutableStateHolder visibleStateHolder;
    public final Object filterOrPages;
    public final Object stateOrSheet;
    public final Object contextOrModel;
    public final Object stateOrUser;
    public final Object viewModelOrPages;

    /**
     * Builds the page overview (mode 1). Arguments do not line up with field names: the view model
     * goes to contextOrModel, the scope to stateOrSheet, the sheet state to stateOrUser, the page
     * store to filterOrPages and the repository to viewModelOrPages.
     */
    public ScreenComposables(HtAccessStore pages, ListState bookmarks, MutableStateHolder mutableState2, IssueViewModel viewModel, CoroutineScope2 scope, BottomSheetState sheetState, HtAccessStore pageStore, IssueRepository repository) {
        super(3);
        this.mode = 1;
        this.bookmarkOrSource = pages;
        this.bookmarks = bookmarks;
        this.visibleStateHolder = mutableState2;
        this.contextOrModel = viewModel;
        this.stateOrSheet = scope;
        this.stateOrUser = sheetState;
        this.filterOrPages = pageStore;
        this.viewModelOrPages = repository;
    }

    /**
     * Builds the bookmark row (mode 0). navigation lands in filterOrPages and sharedPreferences in
     * stateOrUser; invoke casts them back to ObservableState and MutableStateHolder for
     * BookmarkClickAction.
     */
    public ScreenComposables(BookmarkState bookmark, ListState mutableState, Context context, MutableStateHolder mutableState2, MutableStateHolder mutableState3, ObservableState navigation, MutableStateHolder sharedPreferences, BookmarkScreenViewModel bookmarkScreenViewModel) {
        super(3);
        this.mode = 0;
        this.bookmarkOrSource = bookmark;
        this.bookmarks = mutableState;
        this.contextOrModel = context;
        this.visibleStateHolder = mutableState2;
        this.stateOrSheet = mutableState3;
        this.filterOrPages = navigation;
        this.stateOrUser = sharedPreferences;
        this.viewModelOrPages = bookmarkScreenViewModel;
    }

    /**
     * Receives a receiver, the composer and a changed-flags number; the receiver is never read.
     * Each branch returns Unit only after closing every layout it opened, so the composer's group
     * stack is balanced when the caller continues.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        EmptyMarker empty = Slots.EMPTY;
        HorizontalAlignment start = Alignments.START;
        Integer zero = 0;
        ModifierRoot modifierRoot = ModifierRoot.EMPTY;
        // Fields are copied to locals once, so each branch can cast them to the types its mode
        // stored.
        int currentMode = mode;
        Object modelOrRepository = viewModelOrPages;
        Object userOrSheet = stateOrUser;
        Object filterOrPageStore = filterOrPages;
        Object stateOrScope = stateOrSheet;
        Object contextOrViewModel = contextOrModel;
        Object bookmarkOrPages = bookmarkOrSource;
        switch (currentMode) {
            case 0:
                {
                    // bookmark row shown inside SwipeToDismiss
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the masked flags equal 16 and the composer reports skipping, the whole
                    // body is skipped and the previous output stays. Any other mask value always
                    // runs the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    BookmarkState bookmark;
                    MutableStateHolder stateHolder;
                    Context context;
                    // The outer row's modifier chain ends with a BookmarkClickAction built from
                    // the bookmark, the list, the context and the state holders. The inline casts
                    // here also bind bookmark, context and stateHolder for the rest of the branch.
                    Modifier rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(modifierRoot),
                            null, 3), ThemeAccess.colors(composer).backgroundColor()),
                            new BookmarkClickAction(bookmark = (BookmarkState) bookmarkOrPages, bookmarks, context = (Context) contextOrViewModel, visibleStateHolder, stateHolder = (MutableStateHolder) stateOrScope, (ObservableState) filterOrPageStore,
                            (MutableStateHolder) userOrSheet));
                    ListState bookmarkList = bookmarks;
                    MutableStateHolder visibleHolder = visibleStateHolder;
                    BookmarkScreenViewModel model = (BookmarkScreenViewModel) modelOrRepository;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every layout below follows one sequence: open replaceable groups, read the
                    // compound key hash and local map, check the applier, start a reusable node,
                    // set its measure policy and locals, then open its content. Changing this
                    // order would put the composer's groups out of step with the nodes it emits.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    VerticalAlignment top = Alignments.TOP;
                    MeasurePolicy rowPolicy = RowColumnMeasurer.rowPolicy(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    app.ui.callbacks.u0_2 factory = node.LayoutNodeCompanion.FACTORY;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // The applier type is checked once, and the same boolean guards every later
                    // node in this branch. A failing check therefore stops before the first node
                    // is created.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition (inserting) a node is made from the factory; on
                    // recomposition the existing node is taken instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.SET_MEASURE_POLICY;
                    Checks.update(composerImpl, rowPolicy, setMeasurePolicy);
                    app.errors.x1_2 setLocals = node.LayoutNodeCompanion.SET_LOCALS;
                    Checks.update(composerImpl, rowLocals, setLocals);
                    app.errors.x1_2 setCompositeKey = node.LayoutNodeCompanion.SET_COMPOSITE_KEY;
                    // The composite key is written when inserting, or when the remembered slot
                    // differs from the current hash. Reused nodes with an unchanged hash skip the
                    // write.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), rowKey)) {
                        BuilderAppendHelper.setCompositeKey(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    // From here the outer row's children are emitted; its matching endNodes is the
                    // last of the four at the end of the branch.
                    BuilderAppendHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    float padding = 8;
                    Modifier innerRowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(modifierRoot,
                            padding)), null, 3), new BookmarkOpenAction(bookmark, context, bookmarkList, visibleHolder, stateHolder, 1));
                    // The inner row repeats the node sequence; its modifier carries the padding
                    // value 8 and a BookmarkOpenAction with code 1.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = RowColumnMeasurer.rowPolicy(startArrangement, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerRowKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerRowLocals = composerImpl.currentLocalMap();
                    ComposableBlock innerRowContent = androidx.compose.ui.layout.a_2.j(innerRowModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, innerRowPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, innerRowLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), innerRowKey)) {
                        BuilderAppendHelper.setCompositeKey(innerRowKey, composerImpl, innerRowKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, innerRowContent, composerImpl, zero, 2058660585);
                    float none = 0;
                    // The cover column is opened third and is the first to close, at the endNodes
                    // right after the image.
                    Modifier coverColumnModifier = androidx.compose.foundation.layout.a_2.s(modifierRoot, none, none, padding, none);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    MeasurePolicy coverColumnPolicy = ColumnMeasurer.columnPolicy(topArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int coverColumnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap coverColumnLocals = composerImpl.currentLocalMap();
                    ComposableBlock coverColumnContent = androidx.compose.ui.layout.a_2.j(coverColumnModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, coverColumnPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, coverColumnLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), coverColumnKey)) {
                        BuilderAppendHelper.setCompositeKey(coverColumnKey, composerImpl, coverColumnKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, coverColumnContent, composerImpl, zero, 2058660585);
                    // remembered aspect ratio of the cover, updated once the image is loaded
                    composerImpl.startReplaceableGroup(-492369756);
                    // The ratio state starts at 1.0F and is created only when the slot is still
                    // empty. Later recompositions therefore reuse the same state object and
                    // whatever value the callback stored in it.
                    Object ratioSlot = composerImpl.nextSlot();
                    if (ratioSlot == empty) {
                        ratioSlot = ComposeHelpers.mutableStateOf(1.0F);
                        composerImpl.updateRememberedValue(ratioSlot);
                    }
                    composerImpl.end(false);
                    MutableStateHolder ratioState = (MutableStateHolder) ratioSlot;
                    // coverHeight (107) also sizes the text column further down, so cover and text
                    // share one height. The cover modifier additionally reads the ratio state's
                    // current value, which is 1.0F until the callback changes it.
                    float coverHeight = 107;
                    Modifier coverModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot,
                            coverHeight), ((Number) ratioState.getValue()).floatValue(), false), 2, null, 0L, 30);
                    // The request uses the Context read from the composition local and sends
                    // "Basic " plus a string resource as its authorization. The bookmark's
                    // coverUrl is its data.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b));
                    builder.authorization("Basic " + ComposeHelpers.stringResource(R.string.ht_access_base_64, composerImpl));
                    builder.data = bookmark.coverUrl;
                    ImageRequest request = builder.build();
                    composerImpl.startReplaceableGroup(1157296644);
                    // The callback object is rebuilt only when ratioState is a different object or
                    // nothing is remembered yet. Otherwise rememberAsync receives the same
                    // function on every recomposition.
                    boolean ratioChanged = composerImpl.changed(ratioState);
                    Object callbackSlot = composerImpl.nextSlot();
                    if (ratioChanged || callbackSlot == empty) {
                        callbackSlot = new StateCallback(ratioState, 3);
                        composerImpl.updateRememberedValue(callbackSlot);
                    }
                    composerImpl.end(false);
                    // The painter returned by rememberAsync is drawn with coverModifier and a
                    // German content description.
                    androidx.compose.foundation.a_2.c(Painters.rememberAsync(request, (Function1) callbackSlot, null, composerImpl, 8, 478), "Ausgabencover",
                            coverModifier, null, null, 0.0F, null, composerImpl, 48, 120);
                    // Closes the cover column; the outer row and inner row stay open.
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    // The text column gets the same coverHeight as the cover and the SPACE_BETWEEN
                    // arrangement. It holds the title column and, later, the remove row.
                    Modifier textColumnModifier = androidx.compose.foundation.layout.d_2.g(modifierRoot, coverHeight);
                    SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnMeasurer.columnPolicy(spaceBetween, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composerImpl.currentLocalMap();
                    ComposableBlock textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, textColumnPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), textColumnKey)) {
                        BuilderAppendHelper.setCompositeKey(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    // The title column holds the title row and the text lines that follow it,
                    // until the endNodes after those texts.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy titleColumnPolicy = ColumnMeasurer.columnPolicy(topArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleColumnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleColumnLocals = composerImpl.currentLocalMap();
                    ComposableBlock titleColumnContent = androidx.compose.ui.layout.a_2.j(modifierRoot);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, titleColumnPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, titleColumnLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), titleColumnKey)) {
                        BuilderAppendHelper.setCompositeKey(titleColumnKey, composerImpl, titleColumnKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, titleColumnContent, composerImpl, zero, 2058660585);
                    Modifier titleRowModifier = androidx.compose.foundation.layout.d_2.f(modifierRoot);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowPolicy = RowColumnMeasurer.rowPolicy(spaceBetween, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleRowKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composerImpl.currentLocalMap();
                    ComposableBlock titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, titleRowPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), titleRowKey)) {
                        BuilderAppendHelper.setCompositeKey(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    // Newlines become spaces first. A multi-line title can therefore never match
                    // the URL pattern, which allows no whitespace anywhere.
                    String title = StringUtils.replace(bookmark.title, "\n", " ");
                    String fallbackTitle = ComposeHelpers.stringResource(R.string.bookmark_title_fallback, composerImpl);
                    // titles that are just a URL are replaced by the fallback text
                    Pattern pattern = Pattern.compile("^(http[s]?://)?[^\\s]+(\\.[^\\s]+)+");
                    String shownTitle = pattern.matcher(title).matches() ? fallbackTitle : title;
                    Modifier titleModifier = androidx.compose.foundation.layout.d_2.v(modifierRoot, null, 3);
                    FontWeight heading = FontWeight.HEADING;
                    TextComponent.text(shownTitle, titleModifier, ThemeAccess.colors(composerImpl).textColor(), 0L, null, heading, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ThemeAccess.typography(composerImpl).titleStyle, composerImpl, 196656, 3120, 55256);
                    // Closes the title row; the subtitle and the following text are emitted
                    // directly into the title column.
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.t(modifierRoot, 0.0F, padding, 0.0F, 0.0F, 13);
                    FontWeight light = new FontWeight(300);
                    long textColor = ThemeAccess.colors(composerImpl).textColor();
                    TextComponent.text(bookmark.subtitle, subtitleModifier, textColor, 0L, null, light, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeAccess.typography(composerImpl).bodyStyle, composerImpl, 196656, 0, 65496);
                    TextComponent.text("", null, ThemeAccess.colors(composerImpl).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeAccess.typography(composerImpl).smallTitleStyle, composerImpl, 6, 0, 65530);
                    // Closes the title column, returning to the text column for the remove row.
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    // The remove row's modifier carries an ActionLambda built from the context,
                    // the view model and the bookmark with code 5. Its children use the
                    // CENTER_VERTICALLY alignment.
                    Modifier removeRowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.v(modifierRoot, null,
                            3), new ActionLambda(context, model, bookmark, 5));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy removeRowPolicy = RowColumnMeasurer.rowPolicy(startArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int removeRowKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap removeRowLocals = composerImpl.currentLocalMap();
                    ComposableBlock removeRowContent = androidx.compose.ui.layout.a_2.j(removeRowModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, removeRowPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, removeRowLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), removeRowKey)) {
                        BuilderAppendHelper.setCompositeKey(removeRowKey, composerImpl, removeRowKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, removeRowContent, composerImpl, zero, 2058660585);
                    float iconSize = 35;
                    Modifier iconSizeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(modifierRoot,
                            iconSize), iconSize);
                    float iconStartPadding = 10;
                    float iconVerticalPadding = 4;
                    // The icon modifier applies iconSize (35) twice, then takes 10, 4, 8 and 4 as
                    // its four spacing values; the 8 is the shared padding.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.s(iconSizeModifier, iconStartPadding, iconVerticalPadding, padding, iconVerticalPadding);
                    Icon.show(Painters.resource(R.drawable.ic_minus_circle, composerImpl, 0), "Lesezeichen entfernen", iconModifier, 0L, composerImpl, 432,
                            8);
                    Modifier removeTextModifier = androidx.compose.foundation.layout.a_2.t(modifierRoot, 0.0F, 0.0F, iconStartPadding, 0.0F, 11);
                    TextStyle bodyStyle = ThemeAccess.typography(composerImpl).bodyStyle;
                    FontWeight medium = new FontWeight(500);
                    FontFamily family = Fonts.PRIMARY;
                    // The label text equals the icon's content description. Its style is a copy of
                    // the body style with the primary font family and weight 500.
                    TextComponent.text("Lesezeichen entfernen", removeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyle.copy(0, 16777051, 0L, 0L, DbUtil.sp(0.14), 0L, null, bodyStyle, family, medium, null), composerImpl, 54,
                            0, 65532);
                    // These four endNodes calls close the remove row, the text column, the inner
                    // row and the outer row, the reverse of their opening order. Dropping or
                    // reordering one leaves a layout open when the branch returns.
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    return done;
                }
            default:
                {
                    // page overview shown inside ModalBottomSheetLayout
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip shortcut as the bookmark branch, applied before any group is
                    // opened.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A ScopeHolder is created only when the remembered slot is empty. Its scope
                    // is passed to PrefetchEffect, while the constructor's issueScope goes to the
                    // top bar action and the grid content.
                    Object scopeSlot = BuilderAppendHelper.startRemembered(composerImpl, 773894976, -492369756);
                    Object scopeValue = scopeSlot == empty ? ScopeCancellers.rememberCanceller(Effects.createScope(composerImpl), composerImpl) : scopeSlot;
                    // These two end calls close the two groups opened by startRemembered,
                    // innermost first.
                    composerImpl.end(false);
                    CoroutineScope2 coroutineScope = ((ScopeHolder) scopeValue).scope;
                    composerImpl.end(false);
                    // The root column uses the fillMaxSize element and TOP arrangement, holding
                    // the header box and then the grid.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    HtAccessStore pages = (HtAccessStore) bookmarkOrPages;
                    MutableStateHolder selection = visibleStateHolder;
                    IssueViewModel model = (IssueViewModel) contextOrViewModel;
                    CoroutineScope2 issueScope = (CoroutineScope2) stateOrScope;
                    BottomSheetState sheetState = (BottomSheetState) userOrSheet;
                    HtAccessStore pageStore = (HtAccessStore) filterOrPageStore;
                    IssueRepository repository = (IssueRepository) modelOrRepository;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurer.columnPolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    app.ui.callbacks.u0_2 factory = node.LayoutNodeCompanion.FACTORY;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.SET_MEASURE_POLICY;
                    Checks.update(composerImpl, columnPolicy, setMeasurePolicy);
                    app.errors.x1_2 setLocals = node.LayoutNodeCompanion.SET_LOCALS;
                    Checks.update(composerImpl, columnLocals, setLocals);
                    app.errors.x1_2 setCompositeKey = node.LayoutNodeCompanion.SET_COMPOSITE_KEY;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), columnKey)) {
                        BuilderAppendHelper.setCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header box gets 56 as its height value. Its title, close button and 0.5
                    // divider are placed with the CENTER, CENTER_START and BOTTOM_CENTER
                    // alignments.
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifierRoot, 56);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy = BoxMeasurer.boxPolicy(Alignments.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
                    ComposableBlock headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Checks.update(composerImpl, headerPolicy, setMeasurePolicy);
                    Checks.update(composerImpl, headerLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), headerKey)) {
                        BuilderAppendHelper.setCompositeKey(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    BuilderAppendHelper.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    TextComponent.text("Seiten\u00fcbersicht", boxScope.a(modifierRoot, Alignments.CENTER), 0L, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 196614, 0, 131036);
                    Modifier closeModifier = boxScope.a(modifierRoot, Alignments.CENTER_START);
                    // The close button gets an IssueTopBarAction with code 0, built from the view
                    // model, the constructor's scope and the sheet state.
                    ClickableCard.button(new IssueTopBarAction(model, issueScope, sheetState, 0), closeModifier, false, null, ColumnSpecs.BUTTON_CONTENT, composerImpl, 24576, 12);
                    ButtonKt.divider(androidx.compose.foundation.layout.d_2.f(boxScope.a(modifierRoot, Alignments.BOTTOM_CENTER)), Color2.DIVIDER, (float) 0.5, 0.0F, composerImpl,
                            432, 8);
                    // Closes the header box; the grid that follows is the root column's next
                    // child.
                    BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
                    // Copying into a TreeMap orders the entries by key: for example, keys 3, 1 and
                    // 2 give pages in the order 1, 2, 3. The keys must be mutually comparable
                    // unless the store is itself a SortedMap.
                    TreeMap map = new TreeMap<>(pages);
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // Each entry's value is cast to Page and appended to list, so list follows
                        // the sorted key order.
                        ListUtils.addAll(g3_2.A(new Page[]{(Page) ((Map.Entry) iterator.next()).getValue()}), list);
                    }
                    // page numbers taken from the second path segment of each bookmark link
                    ArrayList pageNumbers = new ArrayList<>();
                    // The bookmark list's iterator is cast to StringListIterator, so it must be of
                    // that type. pageNumbers gets one entry per bookmark, in bookmark order.
                    ListIterator bookmarkIterator = bookmarks.listIterator();
                    while (true) {
                        StringListIterator snapshotIterator = (StringListIterator) bookmarkIterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        BookmarkState bookmark = (BookmarkState) snapshotIterator.next();
                        Integer[] numbers = new Integer[1];
                        // For example, a link with path /issue/12 has segments issue and 12 and
                        // yields 12, while a link with at most one segment yields -1. A second
                        // segment that is not a decimal integer makes Integer.parseInt throw
                        // NumberFormatException.
                        List<String> pathSegments = Uri.parse(bookmark.link).getPathSegments();
                        String segment;
                        int parseInt;
                        if (pathSegments != null && pathSegments.size() > 1 && (segment = pathSegments.get(1)) != null) {
                            parseInt = Integer.parseInt(segment);
                        } else {
                            parseInt = -1;
                        }
                        numbers[0] = parseInt;
                        ListUtils.addAll(g3_2.A(numbers), pageNumbers);
                    }
                    // The same remembered grid state goes to the lazy grid and to PrefetchEffect,
                    // so both work on one grid state object.
                    ViewCallbacks gridState = GridStates.remember(composerImpl);
                    // PageGridContent receives the sorted pages, the selection, the view model,
                    // the bookmarked page numbers, the page store, the scope, the repository and
                    // the sheet state.
                    LazyGrids.grid(new AdaptiveCells(110), null, gridState, null, false, null, null, null, false,
                            new PageGridContent(list, selection, model, pageNumbers, pageStore, issueScope, repository, sheetState), composerImpl, 0, 506);
                    // The selection's current value, read during composition, is passed as the
                    // effect's key, together with a PrefetchEffect built on the remembered
                    // coroutineScope.
                    Effects.launchedEffect(selection.getValue(), new PrefetchEffect(repository, selection, coroutineScope, gridState, null), composerImpl);
                    // These four end calls close the root column opened at the top of this branch,
                    // using the same flag pattern as endNodes in the bookmark branch.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return done;
                }
        }
    }
}
