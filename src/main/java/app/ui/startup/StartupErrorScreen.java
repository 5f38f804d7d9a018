/*
 * Composes the content for an unrecoverable startup error from the given PaddingValues. A box,
 * whose modifier uses that padding and then the caller's modifier, holds a column with the
 * drawable logoRes described as "Logo", the unrecoverable_startup_error_message text, a p_2.a call
 * and a button. The box and the column are built by the same sequence: open groups, get a measure
 * policy, emit or reuse a node, set the policy, locals and composite key, then compose the
 * content.
 */
package app.ui.startup;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import de.zennebex.apppublishing.R;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.i1_2;
import app.errors.m1_2;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import kotlin.jvm.functions.Function3;

import f1.c_2;

import fc.s_2;

import kotlin.jvm.internal.Lambda;

import hc.y0_2;

import i2.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import k0.j2_2;
import k0.k3_2;
import k0.n1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.callbacks.u0_2;

import pd.q_2;

import q9.l_2;

import app.actions.o2_2;
import app.actions.p2;

import r1.g_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.p_2;
import app.ui.r0_2;
import app.ui.u_2;

import androidx.compose.ui.Modifier;
import w0.e_2;
import w0.k_2;

import x1.d0_2;

public final class StartupErrorScreen extends Lambda implements Function3 {
   public final Context context;
   public final int logoRes;
   public final Modifier modifier;
   public final boolean weighted;

   public StartupErrorScreen(Modifier modifier, boolean weighted, int logoRes, Context context) {
      super(3);
      this.modifier = modifier;
      this.weighted = weighted;
      this.logoRes = logoRes;
      this.context = context;
   }

   @Override
   public final Object invoke(Object padding, Object composer, Object changed) {
      // This is the entry for an untyped Function3 call. The arguments must be PaddingValues,
      // Composer and Number, or the casts throw ClassCastException.
      this.invoke((PaddingValues)padding, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(PaddingValues padding, Composer composer, int changed) {
      ch.a_2.F("paddingValues", padding);
      // Mask 14 covers bits 1 to 3 of changed, which describe padding. When none is set, the
      // result of g(padding) ORs in 4 or 2, so changed 0 becomes 4 or 2, while a caller value such
      // as 6 is kept.
      if ((changed & 14) == 0) {
         changed |= ((ComposerImpl)composer).g(padding) ? 4 : 2;
      }

      // Skip recomposition when nothing changed
      if ((changed & 91) != 18 || !((ComposerImpl)composer).G()) {
         k_2 companion = k_2.b;
         p2 scrollState = androidx.compose.foundation.a_2.m(composer);
         Modifier boxModifier = d_2.d(androidx.compose.foundation.layout.a_2.o(y0_2.d(companion, new o2_2(scrollState, null, false, true)), padding)).l(this.modifier);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.a0(733328855);
         MeasurePolicy boxPolicy = p_2.c(w0.a_2.b, false, composerImpl);
         composerImpl.a0(-1323940314);
         // The key is read before the node is emitted and later compared with composerImpl.P();
         // s_2.t runs when the two differ or when O is set.
         int boxKey = composerImpl.P;
         n1_2 boxLocals = composerImpl.o();
         g_2.x.getClass();
         u0_2 nodeFactory = r1.f_2.b;
         s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         // The check is done once and reused for the column. When it fails, v9.a_2.V runs, and
         // throw null raises a NullPointerException if V returns.
         boolean hasApplier = composerImpl.a instanceof k0.d_2;
         if (!hasApplier) {
            v9.a_2.V();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.q0();
         }

         x1_2 setMeasurePolicy = r1.f_2.f;
         ch.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
         x1_2 setLocals = r1.f_2.e;
         ch.a_2.z1(composerImpl, boxLocals, setLocals);
         x1_2 setCompositeKey = r1.f_2.i;
         if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxKey)) {
            s_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
         }

         q_2.l(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier columnModifier;
         // When weighted is true, d_2.f is used. When false, 0.66 is passed to d_2.e and the box
         // scope's alignment w0.a_2.f is added, so only the false case depends on the box scope.
         if (this.weighted) {
            columnModifier = d_2.f(companion);
         } else {
            columnModifier = boxScope.a(d_2.e(companion, 0.66F), w0.a_2.f);
         }

         e_2 horizontalAlignment = w0.a_2.n;
         u.d_2 verticalArrangement = u.k_2.e;
         composerImpl.a0(-483455358);
         MeasurePolicy columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.a0(-1323940314);
         int columnKey = composerImpl.P;
         n1_2 columnLocals = composerImpl.o();
         s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         if (!hasApplier) {
            v9.a_2.V();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.q0();
         }

         ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
         ch.a_2.z1(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnKey)) {
            s_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
         }

         q_2.l(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
         c_2 logo = v9.a_2.d0(this.logoRes, composerImpl);
         androidx.compose.foundation.a_2.c(logo, "Logo", androidx.compose.foundation.layout.a_2.s(companion, 8.0F, 8.0F, 8.0F, 16.0F), null, l_2.U, 0.0F, null, composerImpl, 25016, 104);
         String message = v9.a_2.r0(R.string.unrecoverable_startup_error_message, composerImpl);
         d0_2 textStyle = d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((ba_2)composerImpl.l(ca_2.b)).i, mg.a_2.c, c2.d0_2.H, null);
         k3_2 localColors = d1_2.a;
         // The same color from localColors feeds both the message text and the button colors.
         long textColor = ((c1_2)composerImpl.l(localColors)).f();
         w9_2.b(message, androidx.compose.foundation.layout.a_2.s(d_2.e(companion, 0.5F), 8.0F, 8.0F, 8.0F, 16.0F), textColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
         p_2.a(d_2.b(companion, 0.35F), composerImpl, 6);
         Modifier buttonModifier = d_2.r(androidx.compose.foundation.layout.a_2.t(companion, 24.0F, 0.0F, 24.0F, 16.0F, 2), 100, 600);
         r0_2 contentPadding = e0.u0_2.a;
         i1_2 buttonColors = e0.u0_2.a(((c1_2)composerImpl.l(localColors)).f(), composerImpl, 0, 14);
         m1_2 buttonElevation = e0.u0_2.b(0, composerImpl, 30);
         a0.f_2 buttonShape = a0.g_2.b(5.0F, 5.0F, 5.0F, 5.0F);
         // The button's inner content is ErrorScreenHolder.errorScreenContent, built once in that
         // class's static initializer; the context reaches the button only through the i4.j_2
         // object.
         k5_2.h(new i4.j_2(this.context, 3), buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, ErrorScreenHolder.errorScreenContent, composerImpl, 805306416, 332);
         // There is one call per layout, the column first and then the box, the reverse of the
         // order in which they were opened.
         s_2.x(composerImpl, false, true, false, false);
         s_2.x(composerImpl, false, true, false, false);
      } else {
         ((ComposerImpl)composer).U();
      }

   }
}
