/*
 * Re-runs TextComposables.styledText with the captured modifier, title, text style and four
 * integers each time it is invoked with a Composer; the Int argument it receives is unboxed and
 * then dropped.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import androidx.compose.runtime.Composer;
import texts.TextComposables;
import textstyle.TextStyleHolder;

public final class ComposeTextLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final String title;
    public final int changedFlags2;
    public final Modifier owner;
    public final TextStyleHolder textStyle;
    public final int modifierFlags;
    public final int flags;

    /**
     * The four trailing ints land in flags, modifierFlags, changedFlags and changedFlags2 in that
     * order, so call sites must keep this order.
     */
    public ComposeTextLambda(Modifier modifier, String str, TextStyleHolder textStyleHolder, int i, int i2, int i3, int i4) {
        super(2);
        this.owner = modifier;
        this.title = str;
        this.textStyle = textStyleHolder;
        this.flags = i;
        this.modifierFlags = i2;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed mask gets its lowest bit set before updating; changedFlags2
        // reaches styledText unchanged.
        int i = KotlinHelpers.updateChangedFlags(this.changedFlags | 1);
        int i2 = this.changedFlags2;
        TextComposables.styledText(this.owner, this.title, this.textStyle, this.flags, this.modifierFlags, composer, i, i2);
        return Unit.INSTANCE;
    }
}
