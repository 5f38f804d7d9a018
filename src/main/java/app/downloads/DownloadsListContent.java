/*
 * Fills the downloads list scope it is given. For each section key, in the sorted map's order, it
 * adds a sticky header and then one row per issue of that section, each drawn by a
 * DownloadsListItems that gets the key and the shared state. After all sections comes one block
 * with a row per footer entry. The constructor only stores its arguments, and c reads them back,
 * casting each field to the type the constructor took.
 */
package app.downloads;

import android.content.Context;
import android.content.res.Configuration;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import e0.z5_2;

import app.issue.reader.StickyHeaderContent;
import app.items.FooterItemsContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import oh.z_2;

import u0.x_2;

/**
 * The content of the downloads list, which R8 merged with the reader's web view factory into
 * app.downloads.ComposeContentLambda (its lambda 0); moved here out of that merged class, whose other lambda stays
 * out of the build: for each section its sticky header and its swipeable rows, then the footer items.
 */
public final class DownloadsListContent extends fh.j_2 implements eh.c_2 {
    /**
     * Fields typed Object are cast back in c; each cast must match what the constructor stored, or
     * c fails with a ClassCastException on its first pass.
     */
    public final Object sectionsOrWebViewRef;
    public final Object footerItemsOrHtmlState;
    public final Object stateListOrFirstCallback;
    public final Object secondStateListOrSecondCallback;
    public final x_2 stateMap;
    public final Object secondScopeOrFirstHandler;
    public final Object hostStateOrController;
    public final MyDownloadsViewModel viewModel;
    public final List items;
    public final Object contextOrSecondHandler;
    public final z_2 scope;
    public final Object secondStateMapOrState;
    public final Object thirdStateMapOrCallback;
    public final Object fourthStateMapOrUiState;
    public final Object fifthStateMapOrThirdHandler;
    public final Object configurationOrExtraMap;

    /**
     * MyDownloadsScreen passes its one scope for both scope and secondScope, and the visible
     * issues as items; the maps are kept as passed, so rows write into the screen's own state.
     */
    public DownloadsListContent(TreeMap sections, LinkedHashMap footerItems, u0.u_2 stateList, z_2 scope, z5_2 hostState,
            z_2 secondScope, MyDownloadsViewModel model, u0.u_2 secondStateList, Context context, ArrayList items,
            x_2 stateMap, x_2 secondStateMap, Configuration configuration, x_2 thirdStateMap, x_2 fourthStateMap,
            x_2 fifthStateMap) {
        super(1);
        this.sectionsOrWebViewRef = sections;
        this.footerItemsOrHtmlState = footerItems;
        this.stateListOrFirstCallback = stateList;
        this.scope = scope;
        this.hostStateOrController = hostState;
        this.secondScopeOrFirstHandler = secondScope;
        this.viewModel = model;
        this.secondStateListOrSecondCallback = secondStateList;
        this.contextOrSecondHandler = context;
        this.items = items;
        this.stateMap = stateMap;
        this.secondStateMapOrState = secondStateMap;
        this.configurationOrExtraMap = configuration;
        this.thirdStateMapOrCallback = thirdStateMap;
        this.fourthStateMapOrUiState = fourthStateMap;
        this.fifthStateMapOrThirdHandler = fifthStateMap;
    }

    @Override
    public final Object c(Object obj) {
        v.x_2 listScope = (v.x_2) obj;
        SortedMap sections = (SortedMap) this.sectionsOrWebViewRef;
        Map footerItems = (Map) this.footerItemsOrHtmlState;
        u0.u_2 stateList = (u0.u_2) this.stateListOrFirstCallback;
        z5_2 hostState = (z5_2) this.hostStateOrController;
        z_2 secondScope = (z_2) this.secondScopeOrFirstHandler;
        MyDownloadsViewModel model = this.viewModel;
        u0.u_2 secondStateList = (u0.u_2) this.secondStateListOrSecondCallback;
        Context context = (Context) this.contextOrSecondHandler;
        x_2 secondStateMap = (x_2) this.secondStateMapOrState;
        Configuration configuration = (Configuration) this.configurationOrExtraMap;
        x_2 thirdStateMap = (x_2) this.thirdStateMapOrCallback;
        x_2 fourthStateMap = (x_2) this.fourthStateMapOrUiState;
        x_2 fifthStateMap = (x_2) this.fifthStateMapOrThirdHandler;
        // A TreeMap built without a comparator yields keys in String order, so sections "Sport"
        // and "Kultur" show Kultur first, each header directly above its own rows.
        for (String key : (Set<String>) sections.keySet()) {
            StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(key, 1);
            v.x_2.c(listScope, new s0.d_2(-1257895614, stickyHeaderContent, true));
            // A key whose list is null gets count 0: its header is still added, with no rows under
            // it.
            List section = (List) sections.get(key);
            int count = section != null ? section.size() : 0;
            m4.a_2 itemKey = new m4.a_2(9, sections, key);
            // Each section gets its own DownloadsListItems with the whole map and its key; all
            // sections share the same state lists, maps and scopes.
            DownloadsListItems downloadsListItems = new DownloadsListItems(sections, key, stateList, this.scope,
                    hostState, secondScope, model, secondStateList, context, this.items, this.stateMap,
                    secondStateMap, configuration, thirdStateMap, fourthStateMap, fifthStateMap);
            // Adds count rows after the header; a section of three issues adds three rows, keyed
            // by itemKey.
            v.x_2.d(listScope, count, itemKey, new s0.d_2(-166766008, downloadsListItems, true), 4);
        }
        // The footer block follows the last section, once, and also stands without sections.
        int footerCount = footerItems.size();
        // Only the footer map and two of the state maps reach the footer rows.
        FooterItemsContent footerItemsContent = new FooterItemsContent(footerItems, this.stateMap,
                thirdStateMap, 3);
        // Adds footerCount rows with no key; an empty footer map adds none.
        v.x_2.d(listScope, footerCount, null, new s0.d_2(-2081301633, footerItemsContent, true), 6);
        return rg.j_2.a;
    }
}
