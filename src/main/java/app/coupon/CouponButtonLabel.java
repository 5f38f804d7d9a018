package app.coupon;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a coupon page's cornered button (kind 5 of app.actions.ComposeScreenLambda, which is in no file;
 * CouponListItemContent hands it the button's item and the view model's unlockStarted): a progress indicator while a
 * redeem runs, else the item's text.
 */
public final class CouponButtonLabel extends Lambda implements Function3 {
    public final MutableState loading;
    public final DataObject item;

    public CouponButtonLabel(final MutableState loading, final DataObject item) {
        super(3);
        this.loading = loading;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object rowScope, final Object composer, final Object changed) {
        ch.a_2.F("$this$Button", (RowScope) rowScope);
        final ComposerImpl impl = (ComposerImpl) composer;
        // The two branches open different group keys, so switching between loading and idle
        // replaces the content instead of reusing it; both close at the end call.
        if ((Boolean) this.loading.getValue()) {
            impl.startReplaceableGroup(-1346608200);
            app.errors.Spacer.render(2, 0, 438, 24, graphics.Color2.DEFAULT, 0L, impl, androidx.compose.foundation.layout.d_2.m(w0.k_2.b, 16));
        } else {
            impl.startReplaceableGroup(-1346608100);
            final BaseDataObject content = this.item.getContent();
            // A missing content or text shows an empty label, never a null one.
            final String text = content != null && content.getText() != null ? content.getText() : "";
            app.errors.TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070);
        }
        impl.end(false);
        return Unit.INSTANCE;
    }
}
