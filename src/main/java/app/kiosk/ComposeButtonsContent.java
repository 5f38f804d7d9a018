/*
 * Builds Compose content for the offline dialog, picking one of five branches from the variant
 * given at construction; i unpacks a composer and change flags and forwards them to content. Four
 * branches create an OfflineDialogAction from the same state and context, each with its own action
 * variant and label, and pass it to k5_2.h with colors from u0_2.a. Branch 1 instead reads the
 * state as title text for w9_2.b, so what the state holds must suit the branch in use.
 */
package app.kiosk;

import android.content.Context;

import de.zennebex.apppublishing.R;

import app.calretra.IssueOfflineLabel;
import app.calretra.IssueSecondaryOfflineLabel;
import app.kiosk2.OfflineLabel;

import app.errors.ba_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.i1_2;
import app.errors.u0_2;
import app.errors.w9_2;

import ea.k5_2;

import k0.c1_2;
import k0.k3_2;

import app.ui.r0_2;

public final class ComposeButtonsContent extends fh.j_2 implements eh.e_2 {
    /**
     * $switch selects the branch in both content and i: 0, 1, 2 and 3 have their own cases, and
     * any other value falls to the default branch.
     */
    public final int $switch;
    /**
     * Each button branch passes this state to its OfflineDialogAction; in branch 1 its value is
     * read as the title and must be a non-null String.
     */
    public final c1_2 $showDialog;
    public final Context $context;

    public ComposeButtonsContent(c1_2 showDialog, Context context, int variant) {
        // The 2 passed up matches the two arguments that i unpacks.
        super(2);
        this.$switch = variant;
        this.$showDialog = showDialog;
        this.$context = context;
    }

    // Variants 0, 2, 3 and the default draw a dismiss button for the offline dialog;
    // variant 1 draws the dialog title, falling back to a resource string when empty.
    public final void content(k0.j_2 composer, int changed) {
        w0.k_2 modifier = w0.k_2.b;
        int variant = this.$switch;
        c1_2 showDialog = this.$showDialog;
        Context context = this.$context;
        switch (variant) {
            case 0: {
                // Skip check: with changed = 2, 2 & 0xb is 2, so composerImpl.G() decides whether
                // U() is called and the branch returns without emitting; with changed = 3 the
                // masked value is 3, so the branch always goes on to emit.
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0_2 defaults = u0_2.a;
                k3_2 localColors = d1_2.a;
                i1_2 colors = u0_2.a(((e0.c1_2) ((k0.n_2) composer).l(localColors)).f(), composer, 0, 14);
                w0.n_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);
                // Branch 0 wires the button to OfflineDialogAction variant 1, which clears the
                // state and stores showOfflineDialog as false.
                k5_2.h(new OfflineDialogAction(showDialog, context, 1), padded, false, null, null, null, null, colors, null,
                        KioskOfflineLabel.label, composer, 805306416, 380);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                CharSequence title = (CharSequence) showDialog.getValue();
                // A state holding "" gets the validate_in_app_purchases_failed_title resource
                // string instead.
                if (title.length() == 0) {
                    title = context.getResources().getString(R.string.validate_in_app_purchases_failed_title);
                }
                // The cast needs a String in the state; a null value would already fail at
                // length() above, and any other CharSequence fails here.
                String text = (String) title;
                k3_2 localColors = d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                // The text style is the c field of the ba_2 value looked up under ca_2.b.
                w9_2.b(text, null, ((e0.c1_2) composerImpl.l(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((ba_2) composerImpl.l(ca_2.b)).c, composer, 0, 0, 65530);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0_2 defaults = u0_2.a;
                k3_2 localColors = d1_2.a;
                i1_2 colors = u0_2.a(((e0.c1_2) ((k0.n_2) composer).l(localColors)).f(), composer, 0, 14);
                w0.n_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);
                // Branch 2 differs from branch 0 only in action variant 3 and
                // IssueOfflineLabel.label.
                k5_2.h(new OfflineDialogAction(showDialog, context, 3), padded, false, null, null, null, null, colors, null,
                        IssueOfflineLabel.label, composer, 805306416, 380);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0_2 defaults = u0_2.a;
                k3_2 localColors = d1_2.a;
                i1_2 colors = u0_2.a(((e0.c1_2) ((k0.n_2) composer).l(localColors)).f(), composer, 0, 14);
                w0.n_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);
                // Branch 3 pairs action variant 5 with IssueSecondaryOfflineLabel.label.
                k5_2.h(new OfflineDialogAction(showDialog, context, 5), padded, false, null, null, null, null, colors, null,
                        IssueSecondaryOfflineLabel.label, composer, 805306416, 380);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.n_2 composerImpl = (k0.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r0_2 defaults = u0_2.a;
                k3_2 localColors = d1_2.a;
                i1_2 colors = u0_2.a(((e0.c1_2) ((k0.n_2) composer).l(localColors)).f(), composer, 0, 14);
                w0.n_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);
                // Any $switch outside 0 to 3, for example 4 or -1, lands here with action variant
                // 7 and OfflineLabel.label.
                k5_2.h(new OfflineDialogAction(showDialog, context, 7), padded, false, null, null, null, null, colors, null,
                        OfflineLabel.label, composer, 805306416, 380);
                return;
            }
        }
    }

    @Override
    public final Object i(Object object, Object object2) {
        rg.j_2 unit = rg.j_2.a;
        // Every branch does the same work: the first argument is cast to k0.j_2 and the second to
        // Number, so other argument types throw ClassCastException, and rg.j_2.a is returned.
        switch (this.$switch) {
            case 0: {
                this.content((k0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.content((k0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.content((k0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 3: {
                this.content((k0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                this.content((k0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}
