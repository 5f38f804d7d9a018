package de.zennebex.apppublishing.presentation.overflowmenu;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.activity.HiltBaseActivity;

import compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import overflowmenu.FloatingMenuBody;
import overflowmenu.FloatingMenuContent;
import overflowmenu.FloatingMenuLambdas;

/**
 * The floating overflow menu's activity; HiltBaseActivity's variant 8 injects it (nothing to set). It shows the
 * entries its intent names (extras "items", the entries' keys, and "labels", their labels by position) below the
 * header with "title" and "subtitle"; a tapped entry is handed back as the result (its position under "index") and
 * the menu closes. Its composables (FloatingMenu, LoginHeader, ProfileHeader, ItemHeader) are in no file of the tree; the
 * menu's body is the tree's (FloatingMenuBody, with LazyMenuItemContent's rows).
 */
public final class FloatingMenuActivity extends HiltBaseActivity {

    /**
     * 8 is this activity's variant in HiltBaseActivity, the one that injects it.
     */
    public FloatingMenuActivity() {
        super(8);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Either list is null when the intent lacks that extra. Labels pair with items by
        // position, not by key.
        ArrayList<String> items = intent.getStringArrayListExtra("items");
        ArrayList<String> labels = intent.getStringArrayListExtra("labels");
        String title = intent.getStringExtra("title");
        String subtitle = intent.getStringExtra("subtitle");
        // A missing title or subtitle becomes "", so the header never gets null.
        ComponentActivityKt.setContent(this, new FloatingMenuContent(items, labels, this, title == null ? "" : title,
                subtitle == null ? "" : subtitle, 1));
    }

    /**
     * FloatingMenu(items, labels, title, subtitle): makes the state of the menu's body (FloatingMenuBody: the login header,
     * then the entries in a LazyColumn, one LazyMenuItemContent row a key, its label, else its key); a tap sets the entry's
     * position among the items as the result and closes the menu.
     */
    public final void FloatingMenu(List items, List labels, String title, String subtitle, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1541907043);
        // Made on the first composition only and kept afterwards, so the copied keys outlive
        // recompositions.
        Object[] state = (Object[]) app.mainscreen.MainScreen.remember(c, -1541906811, () -> new Object[] {new u0.u_2(), new u0.x_2()});
        u0.u_2 keys = (u0.u_2) state[0];
        // items must not be null, or addAll throws. The copy is refilled only when the passed list
        // differs from it.
        if (!keys.equals(items)) {
            keys.clear();
            keys.addAll(items);
        }
        new FloatingMenuBody(keys, null, this, title, subtitle, changed, labels, (u0.x_2) state[1]).i(c, 0);
        // The scope reruns this function with the same arguments when state it read changes. There
        // is no scope when nothing needs rerunning.
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = new FloatingMenuLambdas(this, labels, title, subtitle, items, changed, defaults, 0);
        }
    }

    /** LoginHeader(prompt, title, subtitle): the prompt to sign in above the title and subtitle. */
    public final void LoginHeader(String prompt, String title, String subtitle, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1266393400);
        text(prompt, composer);
        text(title, composer);
        text(subtitle, composer);
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = new FloatingMenuLambdas(this, prompt, title, subtitle, null, changed, defaults, 5);
        }
    }

    /** ProfileHeader(key, label): an entry shown with its label. */
    public final void ProfileHeader(String key, String label, k0.j_2 composer, int changed) {
        // The key is not shown; only the label is.
        text(label, composer);
    }

    /** ItemHeader(key, icon): an entry without a label, shown with its key (the icon is drawn by no one here). */
    public final void ItemHeader(String key, g1.e_2 icon, k0.j_2 composer, int changed, int defaults) {
        text(key, composer);
    }

    private static void text(String text, k0.j_2 composer) {
        // 131070 has bits 1 to 16 set and bit 0 clear: only the text is passed, and the other
        // sixteen parameters keep their defaults.
        e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
