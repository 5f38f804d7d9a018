/*
 * Renders one entry of the GDPR lazy column: it fetches the DataObject at the given index and
 * picks the drawing by its type. Types 6 and 32 draw plain text with different style fields, and 9
 * draws HTML text through GdprScreen.HtmlText. Type 11 draws the logo image inside a box, and 30
 * draws a text field or a button depending on the meta type. Each button pairs a GdprActionLambda,
 * which sends the meta action to acceptConsent, with a GdprButtonLambda that draws the content
 * text; both are built with the same kind.
 */
package gdpr;

import android.content.res.Configuration;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.gdprscreen.GDPRViewModel;

import app.playback.MixedLambda;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.c5_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.i1_2;
import app.errors.m1_2;
import app.errors.u0_2;
import app.errors.w9_2;
import app.errors.x1_2;

import ea.k5_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import i2.i_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import k0.j2_2;
import k0.n1_2;


import pd.q_2;

import q9.l_2;

import kotlin.Unit;

import app.ui.p_2;
import app.ui.r0_2;
import app.ui.s_2;

import u0.u_2;

import androidx.compose.ui.Modifier;
import w0.k_2;

import x1.d0_2;

public final class GdprListItemLambda extends Lambda implements Function4 {
    /**
     * Holds the u_2 passed to the constructor, so u_2 is a List; each element is cast to
     * DataObject when looked up by index.
     */
    public final List items;
    /**
     * Provides the a(...) call that aligns the logo box in type 11 entries.
     */
    public final s_2 columnScope;
    public final Modifier modifier;
    /**
     * Colour for buttons whose meta type is neither textfield nor cornered_button.
     */
    public final long buttonColor;
    /**
     * Resource id passed to v9.a_2.d0 for the image in type 11 entries.
     */
    public final int logoResId;
    public final GDPRViewModel model;

    public GdprListItemLambda(u_2 listState, s_2 columnScope, Modifier modifier, long j, int i, GDPRViewModel gDPRViewModel) {
        super(4);
        this.items = listState;
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.buttonColor = j;
        this.logoResId = i;
        this.model = gDPRViewModel;
    }

    // Renders one GDPR screen element according to its type
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // obj4 carries changed flags from the caller; when its bits in 14 are all clear, 4 or 2 is
        // added depending on g(itemScope).
        if ((iIntValue2 & 14) == 0) {
            i |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
        }
        // Does the same for the index: when the bits in 112 are clear, 32 or 16 is added from
        // e(index). For example, obj4 = 0 with both checks false gives i = 2 | 16 = 18.
        if ((iIntValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).e(iIntValue) ? 32 : 16;
        }
        // The entry is skipped through U() only when i masked with 731 equals 146 and G() is true.
        // 146 needs bit 128, which only the caller's flags can set, so the example i = 18 (18 &
        // 731 = 18) always renders.
        if ((i & 731) != 146 || !((ComposerImpl) composer).G()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // get throws IndexOutOfBoundsException for an index outside the list; the lazy column
            // registers exactly items.size() entries.
            DataObject dataObject = (DataObject) this.items.get(iIntValue);
            // Null content hides the entry for every type, including type 30, whose text field
            // does not use content at all.
            if (dataObject.getContent() != null) {
                int type = dataObject.getType();
                k_2 companion = k_2.b;
                switch (type) {
                    case 6: {
                        composerImpl.a0(1091492236);
                        BaseDataObject baseDataObject2 = dataObject.getContent();
                        String text = baseDataObject2 != null ? baseDataObject2.getText() : null;
                        if (text == null) {
                            text = "";
                        }
                        // Type 6 uses the a field of the ba_2 value, while type 32 below uses
                        // field i; the two calls otherwise match.
                        d0_2 textStyle = ((ba_2) composerImpl.l(ca_2.b)).a;
                        long textColor = ((c1_2) composerImpl.l(d1_2.a)).f();
                        float padding = 8;
                        // a_2.s receives the paddings 8, 8, 8 and 16 on the d_2.f modifier built
                        // from the plain companion.
                        w9_2.b(text, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion), padding, padding, padding, 16), textColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
                        composerImpl.t(false);
                        break;
                    }
                    case 9: {
                        composerImpl.a0(1091492722);
                        BaseDataObject baseDataObject3 = dataObject.getContent();
                        String text = baseDataObject3 != null ? baseDataObject3.getText() : null;
                        if (text == null) {
                            text = "";
                        }
                        d0_2 textStyle = ((ba_2) composerImpl.l(ca_2.b)).i;
                        float padding = 8;
                        // HTML text gets style field i, the same paddings as plain text and the
                        // values 4 and 0; unlike types 6 and 32, no colour is read.
                        GdprScreen.HtmlText(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion), padding, padding, padding, 16), text, textStyle, 4, 0, composerImpl, 3078, 16);
                        composerImpl.t(false);
                        break;
                    }
                    case 11: {
                        composerImpl.a0(1091491570);
                        // Starts from the modifier passed in, rather than the plain companion that
                        // the other types use.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(this.modifier);
                        w0.g_2 centerAlignment = w0.a_2.f;
                        // Aligns the box through the column scope with w0.a_2.f, the same value
                        // later used to place the image inside the box.
                        Modifier aligned = this.columnScope.a(fillWidth, centerAlignment);
                        float sidePadding = 8;
                        // The paddings 8, 64, 8 and 32 are larger than the 8, 8, 8 and 16 used for
                        // text entries.
                        Modifier padded = androidx.compose.foundation.layout.a_2.s(aligned, sidePadding, 64, sidePadding, 32);
                        // Box holding the logo
                        composerImpl.a0(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = p_2.c(w0.a_2.b, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        n1_2 localMap = composerImpl.o();
                        r1.g_2.x.getClass();
                        p1.u0_2 nodeFactory = r1.f_2.b;
                        s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(padded);
                        // If V() returns, throw null raises a NullPointerException, so the code
                        // after this check only runs when composerImpl.a is a k0.d_2.
                        if (!(composerImpl.a instanceof k0.d_2)) {
                            v9.a_2.V();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ch.a_2.z1(composerImpl, measurePolicy, r1.f_2.f);
                        ch.a_2.z1(composerImpl, localMap, r1.f_2.e);
                        x1_2 setKeyHash = r1.f_2.i;
                        // The key hash goes through fc.s_2.t only when O is true or the stored P()
                        // value differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), compositeKeyHash)) {
                            fc.s_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        q_2.l(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Half width in landscape, full width otherwise
                        androidx.compose.foundation.a_2.c(v9.a_2.d0(this.logoResId, composerImpl), "Logo",
                                boxScope.a(androidx.compose.foundation.layout.d_2.e(companion,
                                ((Configuration) composerImpl.l(androidx.compose.ui.platform.u0_2.a)).orientation
                                == 2 ? 0.5F : 1.0F), centerAlignment), null, l_2.W, 0.0F, null, composerImpl, 24632, 104);
                        // These five t calls, the second one with true, follow the three a0 calls
                        // of this case; keep their order and count in step when editing.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        break;
                    }
                    case 30: {
                        composerImpl.a0(1091493629);
                        BaseDataObjectMeta baseDataObjectMeta = dataObject.getMeta();
                        // Null meta gives a null type, which falls through to the default button
                        // with the configured colour.
                        String type2 = baseDataObjectMeta != null ? baseDataObjectMeta.getType() : null;
                        GDPRViewModel viewModel = this.model;
                        // equals is called on the literal, so a null type2 is compared without
                        // error.
                        if ("textfield".equals(type2)) {
                            composerImpl.a0(1091493747);
                            // The text field starts empty with MixedLambda.instanceFifteen and
                            // GdprComposables.lambda; none of its arguments come from the data
                            // object or the view model.
                            c5_2.a("", MixedLambda.instanceFifteen, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(companion), 8), false, false, null, GdprComposables.lambda, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573302, 0, 1048504);
                        } else {
                            Modifier buttonModifier;
                            i1_2 buttonColors;
                            m1_2 buttonElevation;
                            // Starts as null, so only the cornered variant passes a shape; the
                            // other variant passes null.
                            a0.f_2 shape = null;
                            GdprActionLambda onClick;
                            s0.d_2 content;
                            int defaultMask;
                            if ("cornered_button".equals(type2)) {
                                composerImpl.a0(1091494415);
                                buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(companion), 8);
                                r0_2 contentPadding = u0_2.a;
                                // The colour is f() of the c1_2 read through d1_2.a, not the
                                // buttonColor field.
                                buttonColors = u0_2.a(((c1_2) composerImpl.l(d1_2.a)).f(), composerImpl, 0, 14);
                                buttonElevation = u0_2.b(0, composerImpl, 30);
                                float corner = 5;
                                // All four corners use the value 5.
                                shape = a0.g_2.b(corner, corner, corner, corner);
                                // Kind 0 is used for both lambdas here; the action lambda behaves
                                // the same for either kind, while the content lambda draws with
                                // the kind 0 styling.
                                onClick = new GdprActionLambda(viewModel, dataObject, 0);
                                content = v9.a_2.x(composerImpl, 1655202146, new GdprButtonLambda(dataObject, 0));
                                defaultMask = 332;
                            } else {
                                composerImpl.a0(1091495921);
                                buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(companion), 8);
                                r0_2 contentPadding = u0_2.a;
                                // The buttonColor supplied by the lazy column is used for every
                                // other meta type, including null.
                                buttonColors = u0_2.a(this.buttonColor, composerImpl, 0, 14);
                                buttonElevation = u0_2.b(0, composerImpl, 30);
                                onClick = new GdprActionLambda(viewModel, dataObject, 1);
                                content = v9.a_2.x(composerImpl, -258842046, new GdprButtonLambda(dataObject, 1));
                                defaultMask = 364;
                            }
                            // Both variants share this call; only shape, colours, callbacks,
                            // content and the last argument differ.
                            k5_2.h(onClick, buttonModifier, false, null, buttonElevation, shape, null, buttonColors, null, content, composerImpl, 805306416, defaultMask);
                        }
                        composerImpl.t(false);
                        composerImpl.t(false);
                        break;
                    }
                    case 32: {
                        composerImpl.a0(1091493143);
                        BaseDataObject baseDataObject4 = dataObject.getContent();
                        String text = baseDataObject4 != null ? baseDataObject4.getText() : null;
                        if (text == null) {
                            text = "";
                        }
                        d0_2 textStyle = ((ba_2) composerImpl.l(ca_2.b)).i;
                        long textColor = ((c1_2) composerImpl.l(d1_2.a)).f();
                        float padding = 8;
                        w9_2.b(text, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(companion), padding, padding, padding, 16), textColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
                        composerImpl.t(false);
                        break;
                    }
                    default:
                        // Any other type draws nothing but still makes one a0 call with its own
                        // key and one t call.
                        composerImpl.a0(1091497225);
                        composerImpl.t(false);
                        break;
                }
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        // Returns Unit whether the entry was drawn, hidden because of null content, or skipped.
        return Unit.INSTANCE;
    }
}
