/*
 * Builds one of two button layouts on a composer: i casts its two arguments and calls content,
 * then returns rg.j_2.a. Variant 0 calls k5_2.h with colours and elevation from u0_2; any other
 * variant calls k5_2.n with a border of width 1. Both pass 8 as horizontalPadding and a shape with
 * four equal corner radii of 5. Each passes a new OpenIssueAction built from the same context and
 * states, with variant 0 for the first layout and 1 for the other.
 */
package app.issue.reader;

import android.content.Context;

import app.errors.d1_2;
import app.errors.i1_2;
import app.errors.m1_2;
import app.errors.u0_2;
import ea.k5_2;
import k0.c1_2;
import k0.k3_2;
import app.actions.u_2;
import app.ui.r0_2;

public final class IssueActionButtons extends fh.j_2 implements eh.e_2
{
    public final int variant;

    public final Context   context;

    /**
     * visibleState and articleState are never read or written here; content only hands them to
     * each OpenIssueAction it creates.
     */
    public final c1_2 visibleState;

    public final c1_2 articleState;

    public IssueActionButtons(final Context context, final c1_2 visibleState, final c1_2 articleState, final int variant)
    {
        super(2);
        this.variant      = variant;
        this.context      = context;
        this.visibleState = visibleState;
        this.articleState = articleState;
    }

    public final void content(final k0.j_2 composer, final int signature) {
        final w0.k_2 companion = w0.k_2.b;
        final int variant = this.variant;
        final Context context = this.context;
        final c1_2 articleState = this.articleState;
        final c1_2 visibleState = this.visibleState;
        switch (variant) {

         case 0:
            {
                // 0xB keeps bits 0, 1 and 3 of signature. The early return happens only when they
                // equal 2 (for example signature 6, since 6 & 0xB = 2) and composerImpl.G() is
                // true; then U() is called and no button is built.
                if ((signature & 0xB) == 2) {
                    final k0.n_2 composerImpl = (k0.n_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                final float horizontalPadding = 8;
                final w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, 0.0f, horizontalPadding, 16, 2));
                final r0_2 contentPadding = u0_2.a;
                final k3_2 colorSchemeKey = d1_2.a;
                // The colour read through colorSchemeKey with f() is the same one the other branch
                // uses for its border.
                final i1_2 colors = u0_2.a(((e0.c1_2)((k0.n_2)composer).l(colorSchemeKey)).f(), composer, 0, 14);
                final m1_2 elevation = u0_2.b(0, composer, 30);
                final float cornerRadius = 5;
                final a0.f_2 shape = a0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                // A new OpenIssueAction is created on each call; variant 0 selects its branch that
                // decodes the issue url from the bookmark url.
                k5_2.h(new OpenIssueAction(context, visibleState, articleState, 0), buttonModifier, false, null, elevation, shape, null, colors, null, PreviewComposables.drawerHeaderLambda, composer, 805306416, 332);
            } break;

         default:
            {
                if ((signature & 0xB) == 2) {
                    final k0.n_2 composerImpl = (k0.n_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                final float horizontalPadding = 8;
                // Same padding call as variant 0 except the last two arguments: 0 and 10 here
                // against 16 and 2 there.
                final w0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(companion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10));
                final float cornerRadius = 5;
                final a0.f_2 shape = a0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                final k3_2 colorSchemeKey = d1_2.a;
                final u_2 border = androidx.compose.foundation.a_2.a(1, ((e0.c1_2)((k0.n_2)composer).l(colorSchemeKey)).f());
                // Variant 1 selects the OpenIssueAction branch that sends only the bookmarked
                // article.
                k5_2.n(new OpenIssueAction(context, visibleState, articleState, 1), buttonModifier, null, shape, border, PreviewComposables.articleButtonLambda, composer, 805306416, 412);
            }
        }
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        switch (this.variant) {

         case 0:
            {
                // changed must be a Number, or the cast throws ClassCastException; its int value
                // becomes the signature bits tested in content.
                this.content((k0.j_2)composer, ((Number)changed).intValue());
                return rg.j_2.a;
            }

         default:
            {
                this.content((k0.j_2)composer, ((Number)changed).intValue());
                return rg.j_2.a;
            }
        }
    }
}
