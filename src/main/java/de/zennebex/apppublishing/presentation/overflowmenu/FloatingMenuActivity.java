package de.zennebex.apppublishing.presentation.overflowmenu;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.activity.HiltBaseActivity;

import compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import overflowmenu.FloatingMenuContent;
import overflowmenu.FloatingMenuLambdas;

/**
 * The floating overflow menu's activity; HiltBaseActivity's variant 8 injects it (nothing to set). It shows the
 * entries its intent names (extras "items", the entries' keys, and "labels", their labels by position) below the
 * header with "title" and "subtitle"; a tapped entry is handed back as the result (its position under "index") and
 * the menu closes. Its composables (FloatingMenu, TextField, ProfileHeader, ItemHeader) are in no file of the tree; the
 * menu's rows are the tree's LazyMenuItemContent.
 */
public final class FloatingMenuActivity extends HiltBaseActivity {

    public FloatingMenuActivity() {
        super(8);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<String> items = intent.getStringArrayListExtra("items");
        ArrayList<String> labels = intent.getStringArrayListExtra("labels");
        String title = intent.getStringExtra("title");
        String subtitle = intent.getStringExtra("subtitle");
        ComponentActivityKt.setContent(this, new FloatingMenuContent(items, labels, this, title == null ? "" : title,
                subtitle == null ? "" : subtitle, 1));
    }

    /**
     * FloatingMenu(items, labels, title, subtitle): the login header (TextField), then the entries in a LazyColumn, one
     * LazyMenuItemContent row a key (its label, else its key); a tap sets the entry's position among the items as the
     * result and closes the menu.
     */
    public final void FloatingMenu(List items, List labels, String title, String subtitle, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1541907043);
        Object[] state = (Object[]) app.mainscreen.MainScreen.remember(c, -1541906811, () -> new Object[] {new u0.u_2(), new u0.x_2()});
        u0.u_2 keys = (u0.u_2) state[0];
        if (!keys.equals(items)) {
            keys.clear();
            keys.addAll(items);
        }
        app.mainscreen.MainScreen.layout(c, 1, w0.k_2.b, () -> {
            TextField("Bitte melden Sie sich an.", title, subtitle, c, 6, 0);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                    new FloatingMenuLambdas(keys, this, changed, labels, state[1], 0, 0, 1), c, 0, 255);
        });
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = new FloatingMenuLambdas(this, labels, title, subtitle, items, changed, defaults, 0);
        }
    }

    /** TextField(prompt, title, subtitle): the login header, the prompt to sign in above the title and subtitle. */
    public final void TextField(String prompt, String title, String subtitle, k0.j_2 composer, int changed, int defaults) {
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
        text(label, composer);
    }

    /** ItemHeader(key, icon): an entry without a label, shown with its key (the icon is drawn by no one here). */
    public final void ItemHeader(String key, g1.e_2 icon, k0.j_2 composer, int changed, int defaults) {
        text(key, composer);
    }

    private static void text(String text, k0.j_2 composer) {
        e0.w9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
