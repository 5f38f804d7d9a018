package app.text;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.o3_2;
import app.errors.w9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Contents of the coupon screen's text field and its dialog, one per variant: PLACEHOLDER the "Achtung"
 * title, PREFIX the coupon code label, CONTAINER the coupon information icon, LABEL the remove-coupon
 * icon. The same bodies are kinds 25 to 28 of app.dispatch.ComposeContentLambda, which is not in the
 * build; once it is, CouponComposables can point at its constants instead.
 */
public final class PageLayoutInfo extends Lambda implements Function2 {
    /**
     * The four shared instances hold nothing but their variant, so one object per kind serves
     * every call site.
     */
    public static final PageLayoutInfo PLACEHOLDER = new PageLayoutInfo(0);
    public static final PageLayoutInfo PREFIX = new PageLayoutInfo(1);
    public static final PageLayoutInfo CONTAINER = new PageLayoutInfo(2);
    public static final PageLayoutInfo LABEL = new PageLayoutInfo(3);

    public final int variant;

    public PageLayoutInfo(int variant) {
        // Arity 2: invoke takes the composer and the changed flags.
        super(2);
        this.variant = variant;
    }

    public final void renderContent(k0.j_2 composer, int changed) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        // Nothing changed and the composer may skip: the content stays as it is.
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return;
        }
        // All four variants use this one color, read from the composer on every call.
        long color = ((c1_2) composerImpl.l(d1_2.a)).f();
        switch (this.variant) {
            case 0:
                w9_2.b("Achtung", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ba_2) composerImpl.l(ca_2.b)).c, composer, 6, 0, 65530);
                break;
            case 1:
                // The label comes from a string resource, so it follows the device locale.
                String label = v9.a_2.r0(de.zennebex.apppublishing.R.string.coupon_code_input_label, composer);
                w9_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ba_2) composerImpl.l(ca_2.b)).i, composer, 0, 0, 65530);
                break;
            case 2:
                o3_2.b(qb.d2_2.C(), "Gutschein-Informationen", null, color, composer, 48, 4);
                break;
            // Variant 3 lands here, and so does any value outside 0 to 3, which renders the remove
            // icon.
            default:
                o3_2.b(oh.a0_2.w(), "Gutschein entfernen", null, color, composer, 48, 4);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed. Anything other than a Number throws ClassCastException.
        renderContent((k0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
