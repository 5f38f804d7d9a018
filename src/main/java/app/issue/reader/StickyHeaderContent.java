/*
 * Emits header content in an item scope from androidx.compose.foundation.lazy: h casts its three
 * arguments, calls header and returns rg.j_2.a. Variant 0 opens an outer box and, inside it, a row
 * whose background depends on androidx.compose.foundation.a_2.l(impl), then draws title with a
 * style derived from the theme's base text style. Any other variant opens a single box with a
 * scheme background and draws the title with the theme style unchanged. Each layout runs the same
 * sequence: read the hash and locals, check the applier, call d0, then n or q0, apply policy,
 * locals and hash, call s_2.w before the content and s_2.x after it.
 */
package app.issue.reader;

import c6.c0_2;
import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.w9_2;
import app.errors.x1_2;
import fc.s_2;
import k0.k3_2;
import k0.n1_2;
import app.ui.callbacks.u0_2;
import app.ui.p_2;
import app.ui.x0_2;
import x1.d0_2;

public final class StickyHeaderContent extends fh.j_2 implements eh.f_2
{
    /**
     * 0 gives the boxed row with a custom text style; any other value gives a single box with the
     * theme style.
     */
    public final int    variant;

    /**
     * Passed as-is in variant 0, even when null; variant 1 replaces null with an empty string.
     */
    public final String title;

    public StickyHeaderContent(final String title, final int variant)
    {
        super(3);
        this.variant = variant;
        this.title = title;
    }

    public final void header(final androidx.compose.foundation.lazy.a_2 itemScope, final k0.j_2 composer, final int changed) {
        final w0.g_2 boxAlignment = w0.a_2.b;
        final Integer zero = 0;
        final w0.k_2 companion = w0.k_2.b;
        final int variant = this.variant;
        final String title = this.title;
        switch (variant) {

         case 0:
            {
                ch.a_2.F("$this$stickyHeader", itemScope);
                // 0x51 keeps bits 0, 4 and 6 of changed. The early return happens only when bit 4
                // alone is set among them (for example changed 0x12, since 0x12 & 0x51 = 0x10) and
                // composerImpl.G() is true; then U() is called and nothing is emitted.
                if ((changed & 0x51) == 0x10) {
                    final k0.n_2 composerImpl = (k0.n_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                final k0.n_2 impl = (k0.n_2)composer;
                // outer box
                final androidx.compose.ui.layout.MeasurePolicy boxPolicy = s_2.o(impl, 733328855, boxAlignment, false, impl, -1323940314);
                final int boxHash = impl.P;
                final n1_2 boxLocals = impl.o();
                final u0_2 constructor = r1.f_2.b;
                final s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(companion);
                // Stored once and reused for the row check below; when impl.a is not a k0.d_2,
                // v9.a_2.V() runs and, if it returns, throw null raises a NullPointerException.
                final boolean validApplier = impl.a instanceof k0.d_2;
                if (!validApplier) {
                    v9.a_2.V();
                    throw null;
                }
                impl.d0();
                // When impl.O is true, constructor is passed to n; otherwise q0 runs. The row
                // below repeats the same choice.
                if (impl.O) {
                    impl.n(constructor);
                }
                else {
                    impl.q0();
                }
                final x1_2 setMeasurePolicy = r1.f_2.f;
                ch.a_2.z1(impl, boxPolicy, setMeasurePolicy);
                final x1_2 setLocals = r1.f_2.e;
                ch.a_2.z1(impl, boxLocals, setLocals);
                final x1_2 setHash = r1.f_2.i;
                // boxHash was read before d0 and is compared with impl.P() through ch.a_2.n; s_2.t
                // runs only when impl.O is true or that comparison fails.
                if (impl.O || !ch.a_2.n(impl.P(), boxHash)) {
                    s_2.t(boxHash, impl, boxHash, setHash);
                }
                s_2.w(impl, boxContent, impl, zero, 2058660585);
                final float zeroPadding = 0;
                final w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, zeroPadding, 0.0f, 0.0f, 13);
                // The colour choice sits between a0(-1885431350) and t(false), so both branches of
                // the if pass through the same pair of calls.
                impl.a0(-1885431350);
                // fixed dark background in dark theme, scheme colour otherwise
                long background;
                if (androidx.compose.foundation.a_2.l(impl)) {
                    // 4280558628L goes through androidx.compose.ui.graphics.a_2.d and does not
                    // change with the scheme; the else branch reads e() from the scheme looked up
                    // with d1_2.a.
                    background = androidx.compose.ui.graphics.a_2.d(4280558628L);
                }
                else {
                    background = ((c1_2)impl.l(d1_2.a)).e();
                }
                impl.t(false);
                // background reaches only the row's modifier rowBackground; the outer box was
                // built from companion alone.
                final w0.n_2 rowBackground = androidx.compose.foundation.a_2.e(rowModifier, background);
                final w0.f_2 rowAlignment = w0.a_2.l;
                // inner row
                impl.a0(693286680);
                // rowPolicy comes from u.k_2.a and rowAlignment; the steps after it repeat the
                // outer box sequence with rowHash, rowLocals and rowContent, reusing constructor,
                // setMeasurePolicy, setLocals and setHash.
                final androidx.compose.ui.layout.MeasurePolicy rowPolicy = x0_2.a(u.k_2.a, rowAlignment, impl);
                impl.a0(-1323940314);
                final int rowHash = impl.P;
                final n1_2 rowLocals = impl.o();
                final s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowBackground);
                if (!validApplier) {
                    v9.a_2.V();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.n(constructor);
                }
                else {
                    impl.q0();
                }
                ch.a_2.z1(impl, rowPolicy, setMeasurePolicy);
                ch.a_2.z1(impl, rowLocals, setLocals);
                if (impl.O || !ch.a_2.n(impl.P(), rowHash)) {
                    s_2.t(rowHash, impl, rowHash, setHash);
                }
                s_2.w(impl, rowContent, impl, zero, 2058660585);
                // textColor uses f() of the scheme whichever background was chosen above.
                final long textColor = ((c1_2)impl.l(d1_2.a)).f();
                final d0_2 baseStyle = ((ba_2)impl.l(ca_2.b)).g;
                final long fontSize = c0_2.x0(16);
                final c2.d0_2 fontWeight = new c2.d0_2(500);
                final long lineHeight = c0_2.v0(19.2);
                // headerStyle is built by d0_2.a on top of baseStyle with fontSize 16, fontWeight
                // 500, lineHeight 19.2 and 1.28 in the slot after the font size; 16646009 is
                // passed unchanged with them.
                final d0_2 headerStyle = d0_2.a(0, 16646009, 0L, fontSize, c0_2.v0(1.28), lineHeight, null, baseStyle, null, fontWeight, null);
                final w0.n_2 textModifier = androidx.compose.foundation.layout.d_2.f(companion);
                final float verticalPadding = 4;
                w9_2.b(title, androidx.compose.foundation.layout.a_2.s(textModifier, 16, verticalPadding, zeroPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 48, 0, 65528);
                // One s_2.x call for each of the two nested layout sequences opened above, the row
                // first and then the outer box; variant 1 opens one and calls it once.
                s_2.x(impl, false, true, false, false);
                s_2.x(impl, false, true, false, false);
                return;
            }

         default:
            {
                ch.a_2.F("$this$stickyHeader", itemScope);
                if ((changed & 0x51) == 0x10) {
                    final k0.n_2 composerImpl = (k0.n_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                final k3_2 colorSchemeKey = d1_2.a;
                final k0.n_2 impl = (k0.n_2)composer;
                // The scheme colour j() goes on the box itself here, and no row is built.
                final w0.n_2 boxModifier = androidx.compose.foundation.a_2.e(companion, ((c1_2)impl.l(colorSchemeKey)).j());
                // a0 gets 733328855 before p_2.c and -1323940314 after it, the same two keys
                // variant 0 passes together to s_2.o.
                impl.a0(733328855);
                final androidx.compose.ui.layout.MeasurePolicy boxPolicy = p_2.c(boxAlignment, false, impl);
                impl.a0(-1323940314);
                final int boxHash = impl.P;
                final n1_2 boxLocals = impl.o();
                final u0_2 constructor = r1.f_2.b;
                final s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Same applier check as variant 0, tested inline instead of stored.
                if (!(impl.a instanceof k0.d_2)) {
                    v9.a_2.V();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.n(constructor);
                }
                else {
                    impl.q0();
                }
                ch.a_2.z1(impl, boxPolicy, r1.f_2.f);
                ch.a_2.z1(impl, boxLocals, r1.f_2.e);
                final x1_2 setHash = r1.f_2.i;
                if (impl.O || !ch.a_2.n(impl.P(), boxHash)) {
                    s_2.t(boxHash, impl, boxHash, setHash);
                }
                s_2.w(impl, boxContent, impl, zero, 2058660585);
                // A null title becomes an empty string, so the text call always gets a non-null
                // value.
                final String text = title == null ? "" : title;
                final long textColor = ((c1_2)impl.l(colorSchemeKey)).f();
                final d0_2 style = ((ba_2)impl.l(ca_2.b)).g;
                // Uses the theme style unchanged and the values 16, 32, 0, 4 where variant 0
                // passes 16, 4, 0, 4.
                w9_2.b(text, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion), 16, 32, 0, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 65528);
                s_2.x(impl, false, true, false, false);
            }
        }
    }

    /**
     * itemScope, composer and changed must be an androidx.compose.foundation.lazy.a_2, a k0.j_2
     * and a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object h(final Object itemScope, final Object composer, final Object changed) {
        switch (this.variant) {

         case 0:
            {
                this.header((androidx.compose.foundation.lazy.a_2)itemScope, (k0.j_2)composer, ((Number)changed).intValue());
                return rg.j_2.a;
            }

         default:
            {
                this.header((androidx.compose.foundation.lazy.a_2)itemScope, (k0.j_2)composer, ((Number)changed).intValue());
                return rg.j_2.a;
            }
        }
    }
}
