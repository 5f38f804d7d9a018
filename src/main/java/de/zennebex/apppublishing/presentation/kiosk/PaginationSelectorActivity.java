/*
 * An activity that shows a pagination picker. onCreate fetches ConfigUseCases from the
 * application's component and reads the "list" and "selected_item" extras, using an empty list and
 * "" when either is missing. It then sets a PaginationSelectorContent as Compose content before
 * the base onCreate. PaginationSelector is a composable that draws a rounded, outlined button
 * whose content lambda receives the list, the selected entry and this activity. It registers a
 * restart block so Compose can call it again with the same values.
 */
package de.zennebex.apppublishing.presentation.kiosk;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.a_2;

import composable.FeatureDefinition;

import compose.ComponentActivityKt;

import app.config2.ConfigUseCases;
import app.coupon2.AppComponentImpl;
import app.coupon2.HiltBaseApplication;
import app.issue3.PaginationSelectorContent;

import java.util.ArrayList;
import java.util.List;

import lambdas.PaginationContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import shapes.ShapesKt;

import state.FlowBuilder;

import app.errors.ColorScheme;
import app.errors.LocalContentColor;

import update.PaginationUpdate;

import widgets.ButtonKt;

/**
 * Class extends ComponentActivity
 */
public final class PaginationSelectorActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle b) {
        // Field injection as Hilt's entry point does it: the app component's ConfigUseCases.
        configUseCases = (ConfigUseCases) ((AppComponentImpl) ((HiltBaseApplication) getApplication()).getComponent()).providerS.get();
        Intent intent = getIntent();
        // getStringArrayListExtra returns null when the key is absent, and an empty list replaces
        // it.
        ArrayList<String> paginationList = intent.getStringArrayListExtra("list");
        if (paginationList == null) {
            paginationList = new ArrayList();
        }
        String stringExtra = intent.getStringExtra("selected_item");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // The last argument, 1, is passed to PaginationSelectorContent unchanged.
        PaginationSelectorContent content = new PaginationSelectorContent(this, paginationList, stringExtra, 1);
        ComponentActivityKt.setContent(this, new FeatureDefinition(-873875417, content, true));

        super.onCreate(b);
    }

    public static final int DEFAULT_INDEX = 0;

    public ConfigUseCases configUseCases;

    /**
     * Bits of changed pick defaults. Bit 1 replaces list with an empty list, and bit 2 replaces
     * selected with "". For example, changed = 3 uses both defaults and changed = 0 uses the
     * arguments as given.
     */
    public final void PaginationSelector(List list, String selected, Composer composer, int flags, int changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        // This must be paired with the endRestartGroup call below on every path, which holds
        // because the method has no early return.
        $composer.startRestartGroup(-1227880050);
        List paginationList;
        if ((changed & 1) != 0) {
            paginationList = new ArrayList();
        } else {
            paginationList = list;
        }
        String pagination;
        if ((changed & 2) != 0) {
            pagination = "";
        } else {
            pagination = selected;
        }
        // The button has a corner size of 8. Its container color and its 1-wide border's outline
        // color both come from the ColorScheme read through LocalContentColor.
        ButtonKt.Button(null, ShapesKt.RoundedCornerShape(8), ((ColorScheme)$composer.consume(LocalContentColor.local)).containerColor(), 0L, a_2.a(1, ((ColorScheme)$composer.consume(LocalContentColor.local)).outlineColor()), 0.0F, FlowBuilder.rememberComposableLambda($composer, -1731354414, new PaginationContentLambda(paginationList, pagination, this, 6)), $composer, 1572864, 41);
        // endRestartGroup returns null when the group cannot be restarted, and then no block is
        // registered.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures the values after defaults were applied, together with flags and
            // changed, so a recomposition repeats this call with the same inputs.
            PaginationUpdate update = new PaginationUpdate(this, paginationList, pagination, flags, changed, 14);
            scope.updateBlock = update;
        }
    }
}
