package de.zennebex.apppublishing.presentation.overflowmenu;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.activity.HiltBaseActivity;

import compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import overflowmenu.FloatingMenuContent;

/**
 * The floating overflow menu's activity; HiltBaseActivity's variant 8 injects it (nothing to set). It shows the
 * entries its intent names (extras "items", the entries' keys, and "labels", their labels by position) below the
 * header with "title" and "subtitle"; a tapped entry is handed back as the result (its position under "index") and
 * the menu closes. Its composables (FloatingMenu, LoginHeader, ProfileHeader, ItemHeader) are in no file of the tree.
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
     * FloatingMenu(items, labels, title, subtitle): the login header, then one row an entry (its label, else its key);
     * a tap sets the entry's position among the items as the result and closes the menu.
     */
    public final void FloatingMenu(List items, List labels, String title, String subtitle, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1541907043);
        x9.f_2.l(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, unused) -> {
            LoginHeader("Bitte melden Sie sich an.", title, subtitle, (k0.j_2) inner, 6, 0);
            for (Object item : items) {
                String key = (String) item;
                int index = items.indexOf(key);
                ((ComposerImpl) inner).a0(-632812321);
                w0.n_2 choose = androidx.compose.foundation.a_2.j(w0.k_2.b, (kotlin.jvm.functions.Function0<Object>) () -> {
                    Intent result = new Intent();
                    result.putExtra("index", index);
                    setResult(-1, result);
                    finish();
                    return kotlin.Unit.INSTANCE;
                });
                x9.f_2.l(choose, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                    if (labels != null && labels.size() > index && !nh.j_2.g1((CharSequence) labels.get(index))) {
                        ProfileHeader(key, (String) labels.get(index), (k0.j_2) row, 0);
                    } else {
                        ItemHeader(key, null, (k0.j_2) row, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (k0.j_2) inner, 0, 0);
                ((ComposerImpl) inner).t(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restart, unused) -> {
                FloatingMenu(items, labels, title, subtitle, (k0.j_2) restart, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** LoginHeader(prompt, title, subtitle): the prompt to sign in above the title and subtitle. */
    public final void LoginHeader(String prompt, String title, String subtitle, k0.j_2 composer, int changed, int defaults) {
        text(prompt, composer);
        text(title, composer);
        text(subtitle, composer);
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
