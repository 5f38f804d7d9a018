/*
 * Turns off the offline dialog or opens a page in the in-app web view, as a no-argument action
 * that d() invokes. The variant fixed at construction picks the branch: 0 to 7 clear the shared
 * state and persist showOfflineDialog as false in the "global" preferences, and any other value
 * builds an InAppWebView intent from the state's value. ComposeButtonsContent creates only
 * variants 1, 3, 5 and 7, so its buttons all take the clearing path.
 */
package app.kiosk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.util.AppHelpers;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;

import k0.c1_2;

public final class OfflineDialogAction extends fh.j_2 implements eh.a_2 {
    public final int $switch;
    public final Context $context;
    public final c1_2 $showDialog;

    /**
     * The two-argument form always builds variant 8, the web-view branch, so here the state is
     * expected to hold the URL.
     */
    public OfflineDialogAction(Context context, c1_2 showDialog) {
        super(0);
        this.$switch = 8;
        this.$context = context;
        this.$showDialog = showDialog;
    }

    public OfflineDialogAction(c1_2 showDialog, Context context, int variant) {
        super(0);
        this.$switch = variant;
        this.$showDialog = showDialog;
        this.$context = context;
    }

    // Variants 0-7 hide the offline dialog and store that it should not be shown again;
    // variant 8 opens the URL held in the state in the in-app web view.
    public final void run() {
        int variant = this.$switch;
        Context context = this.$context;
        c1_2 showDialog = this.$showDialog;
        switch (variant) {
            case 0: {
                // Variants 0 and 1 clear the state through AppHelpers.setState, while 2 to 7 call
                // setValue(Boolean.FALSE) directly; the preference write is the same in all eight.
                AppHelpers.setState(showDialog, false);
                // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at
                // once and writes to disk in the background, so nothing here waits for the write
                // or reports a failed one.
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 1: {
                AppHelpers.setState(showDialog, false);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 2: {
                showDialog.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 3: {
                showDialog.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 4: {
                showDialog.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 5: {
                showDialog.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 6: {
                showDialog.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            case 7: {
                showDialog.setValue(Boolean.FALSE);
                SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                editor.putBoolean("showOfflineDialog", false);
                editor.apply();
                return;
            }
            // Reached by 8 and by any value outside 0 to 7, such as 9 or -1.
            default: {
                Intent intent = new Intent(context, InAppWebView.class);
                rg.f_2[] extras = new rg.f_2[2];
                Object url = showDialog.getValue();
                // The state value is paired with "URL" as it is, with no cast or null check.
                extras[0] = new rg.f_2("URL", url);
                Boolean permitted = Boolean.TRUE;
                // user_permitted is always TRUE for this intent.
                extras[1] = new rg.f_2("user_permitted", permitted);
                intent.putExtras(c6.c0_2.M(extras));
                // The activity is started from the stored context; this branch leaves the state
                // unchanged.
                context.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        // Every branch calls run and returns rg.j_2.a, so the result never depends on the variant.
        switch (this.$switch) {
            case 0: {
                this.run();
                return unit;
            }
            case 1: {
                this.run();
                return unit;
            }
            case 2: {
                this.run();
                return unit;
            }
            case 3: {
                this.run();
                return unit;
            }
            case 4: {
                this.run();
                return unit;
            }
            case 5: {
                this.run();
                return unit;
            }
            case 6: {
                this.run();
                return unit;
            }
            case 7: {
                this.run();
                return unit;
            }
            default: {
                this.run();
                return unit;
            }
        }
    }
}
