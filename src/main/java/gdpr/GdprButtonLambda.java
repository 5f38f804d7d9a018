/*
 * Draws the text inside a GDPR button. The list item renderer passes it as the button's content
 * slot, and it receives the button's row scope, the composer and a changed-flags int. The text
 * comes from the data object's content, with an empty string as the fallback. Kinds 0 and 1 pass a
 * colour and a text style read from the composer. Kind 2 and any other value pass a zero colour
 * and a null style, with a different last argument.
 */
package gdpr;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.w9_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import app.ui.y0_2;

public final class GdprButtonLambda extends Lambda implements Function3 {
    /**
     * Selects the styling branch; the list renderer creates instances with 0 and 1, while 2 and
     * any other value fall into the plain branches.
     */
    public final int kind;
    public final DataObject dataObject;

    public GdprButtonLambda(DataObject dataObject, int kind) {
        super(3);
        this.kind = kind;
        this.dataObject = dataObject;
    }

    /**
     * The i argument holds changed flags; only the early-return test at the start of each branch
     * reads it.
     */
    public final void renderButtonContent(y0_2 rowScope, Composer composer, int i) {
        int i2 = this.kind;
        DataObject dataObject = this.dataObject;
        switch (i2) {
            case 0: {
                ch.a_2.F("$this$Button", rowScope);
                // Returns after U() only when i masked with 0x51 equals 16 and G() is true; for
                // example, i = 0x10 passes the mask, while 0x11 or 0x50 does not, and the text is
                // drawn.
                if ((i & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                // Null content and null text both end as an empty string, so the text call always
                // gets a non-null label.
                BaseDataObject baseDataObject = dataObject.getContent();
                String str;
                if (baseDataObject != null) {
                    str = baseDataObject.getText();
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // Text for cornered buttons: the f() colour is passed through d1_2.b together with
                // the composer, and x1.d0_2.a builds the style from the k field of the ba_2 value
                // read through ca_2.b.
                w9_2.b(str, null, d1_2.b(((c1_2) ((ComposerImpl) composer).l(d1_2.a)).f(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((ba_2) ((ComposerImpl) composer).l(ca_2.b)).k, null, c2.d0_2.L, null), composer, 0, 0, 65530);
                return;
            }
            case 1: {
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                BaseDataObject baseDataObject2 = dataObject.getContent();
                String str2;
                if (baseDataObject2 != null) {
                    str2 = baseDataObject2.getText();
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                // Uses the f() colour unchanged and the k style field directly, unlike kind 0,
                // which transforms both.
                w9_2.b(str2, null, ((c1_2) ((ComposerImpl) composer).l(d1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) ((ComposerImpl) composer).l(ca_2.b)).k, composer, 0, 0, 65530);
                return;
            }
            case 2: {
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                BaseDataObject baseDataObject3 = dataObject.getContent();
                String str3;
                if (baseDataObject3 != null) {
                    str3 = baseDataObject3.getText();
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                // No colour or style is passed here, and the last argument is 131070 instead of
                // 65530; the default branch below repeats this call exactly.
                w9_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                ch.a_2.F("$this$Button", rowScope);
                if ((i & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return;
                }
                BaseDataObject baseDataObject4 = dataObject.getContent();
                String str4;
                if (baseDataObject4 != null) {
                    str4 = baseDataObject4.getText();
                } else {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "";
                }
                w9_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every kind takes the same path: obj must be a y0_2, obj2 a Composer and obj3 a Number,
        // otherwise the casts throw ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButtonContent((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButtonContent((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButtonContent((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButtonContent((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
