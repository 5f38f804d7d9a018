/*
 * Fills a LazyColumn scope with the settings screen's groups. For each DataObject in items, it
 * adds a header built by StickyHeaderContent from the group and backgroundColor. It then adds a
 * SettingsItemContent for that group, along with its children count. All screen state is captured
 * once and passed unchanged to every group, so the rows of all groups share the same maps, state
 * holders and handlers.
 */
package app.settings;

import androidx.compose.ui.platform.UriHandler;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.errors.u4;

import java.util.ArrayList;
import java.util.List;

import k0.c1_2;

import oh.z_2;

import u0.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A single-argument lambda. items is the list of groups to render; the other fields are copied
 * into each SettingsItemContent it creates.
 */
public final class SettingsListContent extends Lambda implements Function1 {
    public final long $backgroundColor;
    public final c1_2 $checkedState;
    public final u0.u_2 $coroutineScope;
    public final c1_2 $expandedState;
    /**
     * Iterated in order, and each element is cast to DataObject by the loop. A null element fails
     * at getChildren.
     */
    public final List $items;
    public final c1_2 $loadingState;
    public final z_2 $navigator;
    public final Function1 $onItemClick;
    public final UriHandler $platformHost;
    public final SettingsViewModel $settingsViewModel;
    public final c1_2 $toggleState;
    public final u4 $snackbarHostState;
    public final x_2 $textValues;
    public final x_2 $boolValues;

    public SettingsListContent(
            List items,
            long backgroundColor,
            SettingsViewModel settingsViewModel,
            c1_2 expandedState,
            c1_2 checkedState,
            c1_2 loadingState,
            u0.u_2 coroutineScope,
            z_2 navigator,
            c1_2 toggleState,
            u4 snackbarHostState,
            x_2 textValues,
            x_2 boolValues,
            UriHandler platformHost,
            Function1 onItemClick
    ) {
        // Arity 1 matches Function1, so invoke receives only the lazy-list scope.
        super(1);
        this.$items = items;
        this.$backgroundColor = backgroundColor;
        this.$settingsViewModel = settingsViewModel;
        this.$expandedState = expandedState;
        this.$checkedState = checkedState;
        this.$loadingState = loadingState;
        this.$coroutineScope = coroutineScope;
        this.$navigator = navigator;
        this.$toggleState = toggleState;
        this.$snackbarHostState = snackbarHostState;
        this.$textValues = textValues;
        this.$boolValues = boolValues;
        this.$platformHost = platformHost;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        v.x_2 LazyColumn = (v.x_2) obj;
        ch.a_2.F("$this$LazyColumn", LazyColumn);
        long backgroundColor = this.$backgroundColor;
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        c1_2 expandedState = this.$expandedState;
        c1_2 checkedState = this.$checkedState;
        c1_2 loadingState = this.$loadingState;
        u0.u_2 coroutineScope = this.$coroutineScope;
        z_2 navigator = this.$navigator;
        c1_2 toggleState = this.$toggleState;
        u4 snackbarHostState = this.$snackbarHostState;
        x_2 textValues = this.$textValues;
        x_2 boolValues = this.$boolValues;
        UriHandler platformHost = this.$platformHost;
        Function1 onItemClick = this.$onItemClick;
        // Each group emits its header and then its children, in list order, so reordering items
        // moves whole sections.
        for (DataObject item : (List<DataObject>) this.$items) {
            StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(
                    backgroundColor,
                    item
            );
            // The header is added before the children count is read, so a group with a null or
            // empty children list still gets its header.
            v.x_2.c(LazyColumn, new s0.d_2(
                    -169380690,
                    stickyHeaderContent,
                    true
            ));
            ArrayList<DataObject> children = item.getChildren();
            // A null children list counts as 0. A group with three children passes 3 alongside a
            // SettingsItemContent that indexes that same list.
            int size = children != null ? children.size() : 0;
            // A new instance per group binds that group as item. Every other argument is the same
            // object for all groups.
            SettingsItemContent settingsItemContent = new SettingsItemContent(
                    item,
                    backgroundColor,
                    settingsViewModel,
                    expandedState,
                    checkedState,
                    loadingState,
                    coroutineScope,
                    navigator,
                    toggleState,
                    snackbarHostState,
                    textValues,
                    boolValues,
                    platformHost,
                    onItemClick
            );
            // Only size and the wrapped SettingsItemContent change per group; the null and 6
            // arguments stay constant.
            v.x_2.d(
                    LazyColumn,
                    size,
                    null,
                    new s0.d_2(
                            -704101272,
                            settingsItemContent,
                            true
                    ),
                    6
            );
        }
        return Unit.INSTANCE;
    }
}
