/*
 * Packs many small two-argument function bodies into one class and picks the body by the kind
 * value fixed at construction. The method i switches on kind and then does one of three things: it
 * forwards composable bodies to content, forwards block setters to applyBlock, or runs saver and
 * view-setter logic inline. The named constants are shared instances, and the only field is final,
 * so one instance per kind can be reused anywhere. LocalDefaults builds two of its savers from
 * kinds 0 and 1, and kind 2 reads savers from LocalDefaults.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.l3_2;

import app.theme2.ThemeDefaults;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.o3_2;
import app.errors.w9_2;

import h4.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.cache.k3_2;

import kotlin.NoWhenBranchMatchedException;

import qb.d2_2;

import app.dispatch.c0_2;
import app.dispatch.d0_2;
import app.dispatch.f0;
import app.dispatch.g0;

/**
 * Each instance answers i(obj, obj2) from eh.e_2, but the argument types differ by kind, so a call
 * with the wrong pair for an instance's kind fails with ClassCastException at the casts inside i.
 */
public final class ComposeContentLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Kinds 0 and 1 are the string savers used by LocalDefaults, and kind 2 has no named constant
     * in this list, so its body is reached only by constructing an instance with 2.
     */
    public static final ComposeContentLambda SAVE_FIRST_STRING = new ComposeContentLambda(0);
    public static final ComposeContentLambda SAVE_SECOND_STRING = new ComposeContentLambda(1);
    public static final ComposeContentLambda NEXT_LABEL = new ComposeContentLambda(3);
    public static final ComposeContentLambda SET_RESET_BLOCK = new ComposeContentLambda(4);
    public static final ComposeContentLambda SET_UPDATE_BLOCK = new ComposeContentLambda(5);
    public static final ComposeContentLambda SET_RELEASE_BLOCK = new ComposeContentLambda(6);
    public static final ComposeContentLambda SET_UPDATE_BLOCK_SECONDARY = new ComposeContentLambda(7);
    public static final ComposeContentLambda SET_RELEASE_BLOCK_SECONDARY = new ComposeContentLambda(8);
    public static final ComposeContentLambda SET_MODIFIER = new ComposeContentLambda(9);
    public static final ComposeContentLambda SET_DENSITY = new ComposeContentLambda(10);
    public static final ComposeContentLambda SET_LIFECYCLE_OWNER = new ComposeContentLambda(11);
    public static final ComposeContentLambda SET_SAVED_STATE_REGISTRY_OWNER = new ComposeContentLambda(12);
    public static final ComposeContentLambda SET_LAYOUT_DIRECTION = new ComposeContentLambda(13);
    public static final ComposeContentLambda EMPTY_CONTENT = new ComposeContentLambda(14);
    public static final ComposeContentLambda EMPTY_CONTENT_SECONDARY = new ComposeContentLambda(15);
    public static final ComposeContentLambda SAVE_NAV_STATE = new ComposeContentLambda(16);
    public static final ComposeContentLambda SAVE_LIST_STATE = new ComposeContentLambda(17);
    public static final ComposeContentLambda SEARCH_ICON = new ComposeContentLambda(18);
    public static final ComposeContentLambda LOAD_ISSUE_TITLE = new ComposeContentLambda(19);
    public static final ComposeContentLambda LOAD_ISSUE_MESSAGE = new ComposeContentLambda(20);
    public static final ComposeContentLambda NO_NETWORK_TITLE = new ComposeContentLambda(21);
    public static final ComposeContentLambda NO_NETWORK_MESSAGE = new ComposeContentLambda(22);
    public static final ComposeContentLambda OFFLINE_ICON = new ComposeContentLambda(23);
    public static final ComposeContentLambda BOOKMARK_SEARCH_HINT = new ComposeContentLambda(24);
    public static final ComposeContentLambda WARNING_TITLE = new ComposeContentLambda(25);
    public static final ComposeContentLambda COUPON_CODE_LABEL = new ComposeContentLambda(26);
    public static final ComposeContentLambda COUPON_INFO_ICON = new ComposeContentLambda(27);
    public static final ComposeContentLambda REMOVE_COUPON_ICON = new ComposeContentLambda(28);
    /**
     * Kind 29 falls to the default branches in both i and content, so it draws the same label as
     * NO_NETWORK_TITLE (kind 21).
     */
    public static final ComposeContentLambda NO_NETWORK_TITLE_SECONDARY = new ComposeContentLambda(29);

    // Selects which of the merged bodies this instance runs.
    public final int kind;

    /**
     * Any int is accepted; there is no range check, and a value without its own case takes the
     * default branch of each switch.
     */
    public ComposeContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Looks up the view behind node through fc.e_2.c and passes block to one of three setters;
     * kinds 5 and 7 both set the update block, while kind 6 and every other kind, including 8, set
     * the release block.
     */
    public final void applyBlock(androidx.compose.ui.node.a_2 node, eh.c_2 block) {
        switch (this.kind) {
            case 4:
                fc.e_2.c(node).setResetBlock(block);
                return;
            case 5:
                fc.e_2.c(node).setUpdateBlock(block);
                return;
            case 6:
                fc.e_2.c(node).setReleaseBlock(block);
                return;
            case 7:
                fc.e_2.c(node).setUpdateBlock(block);
                return;
            // Reached for kind 8 and for any kind without its own case, so a new block kind that
            // needs a different setter must get its own case above this one.
            default:
                fc.e_2.c(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Draws the composable body for kind. Every branch first tests the changed mask: when (changed
     * & 11) == 2 and G() on the composer is true, it calls U() and draws nothing. For example,
     * changed 2 gives 2 & 11 = 2, so the G() check runs, while changed 3 gives 3 & 11 = 3, so the
     * body always draws.
     */
    public final void content(k0.j_2 composer, int changed) {
        switch (this.kind) {
            case 3:
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 3 is the only text body that goes through w9_2.d; the other text kinds call
                // w9_2.b.
                w9_2.d("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65534);
                return;
            // Kinds 14 and 15 draw nothing either way: they only run the skip check and call U()
            // when it passes, so they serve as empty content.
            case 14:
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            case 15:
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            case 18: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon kinds 18, 23, 27 and 28 share one shape: an icon from a factory call, a
                // fixed content description, and a tint read through the composer's l for d1_2.a,
                // cast to c1_2 and passed through f().
                g1.e_2 icon = l3_2.i();
                k3_2 colorLocal = d1_2.a;
                o3_2.b(icon, "Suche", null, ((c1_2) ((k0.n_2) composer).l(colorLocal)).f(), composer, 48, 4);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k3_2 colorLocal = d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                // Kinds 19, 20 and 25 tint the text like the icons and take a text style from the
                // object the composer returns for ca_2.b, using its b, i and c fields
                // respectively.
                w9_2.b("Ausgabe laden?", null, ((c1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).b, composer, 6, 0, 65530);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k3_2 colorLocal = d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                w9_2.b("Die Ausgabe ist nicht heruntergeladen. Wollen Sie ihr Lesezeichen direkt in der Ausgabe sehen, so muss diese heruntergeladen werden.",
                        null, ((c1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 6, 0, 65530);
                return;
            }
            case 21:
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 21 and 22 pass neither a color nor a style and end with 131070 instead of
                // 65530, so the text keeps whatever defaults w9_2.b applies.
                w9_2.b("Kein Netz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w9_2.b("Es besteht im Moment keine Internetverbindung. Sie können trotzdem auf Ihre heruntergeladenen Ausgaben zugreifen",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g1.e_2 icon = g3_2.u();
                k3_2 colorLocal = d1_2.a;
                o3_2.b(icon, "Offline Icon", null, ((c1_2) ((k0.n_2) composer).l(colorLocal)).f(), composer, 48, 4);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The hint text comes from a string resource read through v9.a_2.r0 with the
                // composer, so it follows the device locale, unlike the literal labels in the
                // other branches.
                String strR0 = v9.a_2.r0(de.zennebex.apppublishing.R.string.bookmark_screen_search_hint_text, composer);
                k3_2 colorLocal = d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                // The style is built by d0_2.a from ca_2.b's i field together with
                // ThemeDefaults.macklinSansFamily, and the changed flag passed here is 0, not the
                // 6 used with literal text.
                w9_2.b(strR0, null, ((c1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((ba_2) composerImpl.l(ca_2.b)).i,
                                ThemeDefaults.macklinSansFamily, null, null),
                        composer, 0, 0, 65530);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                k3_2 colorLocal = d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                w9_2.b("Achtung", null, ((c1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).c, composer, 6, 0, 65530);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Like kind 24, this label is read from a string resource and uses ca_2.b's i
                // style, but without the extra font family.
                String label = v9.a_2.r0(de.zennebex.apppublishing.R.string.coupon_code_input_label, composer);
                k3_2 colorLocal = d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                w9_2.b(label, null, ((c1_2) composerImpl.l(colorLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g1.e_2 icon = d2_2.C();
                k3_2 colorLocal = d1_2.a;
                o3_2.b(icon, "Gutschein-Informationen", null, ((c1_2) ((k0.n_2) composer).l(colorLocal)).f(), composer,
                        48, 4);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                g1.e_2 icon = oh.a0_2.w();
                k3_2 colorLocal = d1_2.a;
                o3_2.b(icon, "Gutschein entfernen", null, ((c1_2) ((k0.n_2) composer).l(colorLocal)).f(), composer, 48,
                        4);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same call as kind 21, so every kind without its own case, including 29, shows
                // this text.
                w9_2.b("Kein Netz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Dispatches on kind. Composable and block kinds return the shared unit value after their side
     * effects, the saver kinds return their saved form, and kind 16 can return null.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        rg.j_2 unit = rg.j_2.a;
        // Starts at 0 and is changed only by kind 13, where it becomes the value handed to
        // View.setLayoutDirection.
        int direction = 0;
        switch (this.kind) {
            case 0: {
                t0.d_2 scope = (t0.d_2) obj;
                // The saved form is just the string held in field a of the f0 argument, returned
                // unchanged.
                String str = ((f0) obj2).a;
                t0.o_2 saver = LocalDefaults.contentColorDefault;
                return str;
            }
            case 1: {
                t0.d_2 scope = (t0.d_2) obj;
                // Same as kind 0, but the string is read from a g0 argument.
                String str = ((g0) obj2).a;
                t0.o_2 saver = LocalDefaults.contentColorDefault;
                return str;
            }
            case 2: {
                t0.d_2 saver = (t0.d_2) obj;
                d2.z_2 fieldValue = (d2.z_2) obj2;
                // Saves two values and returns them through g3_2.l. A null value, or a null saved
                // form, becomes Boolean.FALSE, so both positions are always filled; for example,
                // fieldValue.a of null puts FALSE first. The value in fieldValue.b is wrapped in
                // c0_2 before saving, so it is never passed as null.
                return g3_2.l(new Object[] {
                        LocalDefaults.provideOrDefault(fieldValue.a, LocalDefaults.contentColorDefault, saver),
                        LocalDefaults.provideOrDefault(new c0_2(fieldValue.b), LocalDefaults.labelStyleDefault, saver) });
            }
            case 3:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                applyBlock((androidx.compose.ui.node.a_2) obj, (eh.c_2) obj2);
                return unit;
            case 5:
                applyBlock((androidx.compose.ui.node.a_2) obj, (eh.c_2) obj2);
                return unit;
            case 6:
                applyBlock((androidx.compose.ui.node.a_2) obj, (eh.c_2) obj2);
                return unit;
            case 7:
                applyBlock((androidx.compose.ui.node.a_2) obj, (eh.c_2) obj2);
                return unit;
            case 8:
                applyBlock((androidx.compose.ui.node.a_2) obj, (eh.c_2) obj2);
                return unit;
            case 9: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                w0.n_2 modifier = (w0.n_2) obj2;
                // Kinds 9 to 12 each forward one argument to a setter on the view found through
                // fc.e_2.c.
                fc.e_2.c(node).setModifier(modifier);
                return unit;
            }
            case 10: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                k2.b_2 density = (k2.b_2) obj2;
                fc.e_2.c(node).setDensity(density);
                return unit;
            }
            case 11: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj2;
                fc.e_2.c(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 12: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                p4.e_2 registryOwner = (p4.e_2) obj2;
                fc.e_2.c(node).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 13: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                k2.l_2 layoutDirection = (k2.l_2) obj2;
                View view = fc.e_2.c(node);
                // Ordinal 0 leaves direction at 0 (View.LAYOUT_DIRECTION_LTR), and ordinal 1 sets
                // it to 1 (LAYOUT_DIRECTION_RTL). Any other ordinal throws
                // NoWhenBranchMatchedException, so adding an enum constant means adding a branch
                // here.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 14:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16: {
                // Builds the saved state bundle of the navigation controller.
                t0.d_2 Saver = (t0.d_2) obj;
                h4.q_2 navigator = (h4.c0_2) obj2;
                ch.a_2.F("$this$Saver", Saver);
                ch.a_2.F("it", navigator);
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) hh.a_2.q2(navigator.v.a).entrySet()) {
                    String name = (String) entry.getKey();
                    q0_2 navigator2 = (q0_2) entry.getValue();
                    navigator2.getClass();
                }
                // The result bundle is created lazily: it stays null until some section has data,
                // so a controller with nothing to save makes this kind return null.
                Bundle bundle2;
                if (!arrayList.isEmpty()) {
                    bundle2 = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle2.putBundle("android-support-nav:controller:navigatorState", bundle);
                } else {
                    bundle2 = null;
                }
                // Each back stack entry is wrapped in an h4.l_2 and stored in iteration order, in
                // an array sized by backStack.D.
                sg.l_2 backStack = navigator.g;
                if (!backStack.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    Parcelable[] backStackArray = new Parcelable[backStack.D];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        h4.k_2 backStackEntry = (h4.k_2) iterator.next();
                        backStackArray[index] = new h4.l_2(backStackEntry);
                        index++;
                    }
                    bundle2.putParcelableArray("android-support-nav:controller:backStack", backStackArray);
                }
                LinkedHashMap backStackMap = navigator.l;
                if (!backStackMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    // Destination ids and back stack ids are written as two parallel lists in the
                    // map's insertion order. For example, {5→"a", 9→"b"} gives backStackDestIds
                    // [5, 9] and backStackIds ["a", "b"].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    Iterator it2 = backStackMap.entrySet().iterator();
                    int position = 0;
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        int destinationId = ((Number) entry2.getKey()).intValue();
                        String backStackId = (String) entry2.getValue();
                        destinationIds[position] = destinationId;
                        backStackIds.add(backStackId);
                        position++;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each entry gets its own parcelable array under a key built by a3.m_2.z from the
                // backStackStates prefix and the entry's key, and the list of those keys is stored
                // under the plain prefix.
                LinkedHashMap backStackStates = navigator.m;
                if (!backStackStates.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    ArrayList<String> stateKeys = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) entry3.getKey();
                        sg.l_2 savedStates = (sg.l_2) entry3.getValue();
                        stateKeys.add(stateKey);
                        Parcelable[] stateArray = new Parcelable[savedStates.D];
                        Iterator it3 = savedStates.iterator();
                        int stateIndex = 0;
                        while (it3.hasNext()) {
                            Object state = it3.next();
                            int nextIndex = stateIndex + 1;
                            // The index is checked before it is used; a negative value goes to
                            // g3_2.J() and then throws.
                            if (stateIndex < 0) {
                                g3_2.J();
                                throw null;
                            }
                            stateArray[stateIndex] = (h4.l_2) state;
                            stateIndex = nextIndex;
                        }
                        bundle2.putParcelableArray(a3.m_2.z("android-support-nav:controller:backStackStates:", stateKey),
                                stateArray);
                    }
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is written only when it is true, so a missing key means
                // false.
                if (navigator.f) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", navigator.f);
                }
                return bundle2;
            }
            case 17: {
                t0.d_2 listSaver = (t0.d_2) obj;
                o6.q_2 listState = (o6.q_2) obj2;
                ch.a_2.F("$this$listSaver", listSaver);
                ch.a_2.F("it", listState);
                // The list state's saved form is g3_2.y applied to listState.k().
                return g3_2.y(listState.k());
            }
            case 18:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((k0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
