/*
 * Holds every argument of one PagerLayout call, so the layout can be run again later with only a
 * Composer. Invoking it replays the captured values in the order the constructor received them and
 * returns Unit. The only change is that the first flag value gets its lowest bit set.
 */
package ui.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ItemContentFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.modifier.CouponCodeQuery;
import app.modifier.ItemKeyMap;
import app.modifier.Modifier;
import app.screen.ScreenArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import pager.PagerLayoutKt;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final int $default;
    public final ItemKeyMap $alignment;
    public final IssueRepository $autocompleteState;
    public final PaddingValues $contentPadding;
    public final ScreenArrangement $disposition;
    public final boolean $enabled;
    public final CouponCodeQuery $horizontalArrangement;
    public final ItemContentFunction $itemProviderLambda;
    public final int $modelIndex;
    public final Modifier $modifier;
    public final Function1 $onCreateHandler;
    public final float $presetIndex;
    public final boolean $reverseLayout;
    public final int $changed;
    public final int $changed1;
    public final boolean $vertical;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed to an int but its value is never used. The flags passed
        // on come from the captured fields instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow the constructor's order, not the field names. For example, $presetIndex
        // takes the float slot and $alignment the ItemKeyMap slot.
        PagerLayoutKt.PagerLayout(this.$modelIndex, this.$modifier, this.$autocompleteState, this.$reverseLayout, this.$presetIndex, this.$vertical, this.$disposition, this.$onCreateHandler, this.$contentPadding, this.$enabled, this.$horizontalArrangement, this.$alignment, this.$itemProviderLambda, composer, this.$changed | 1, this.$changed1, this.$default);
        return Unit.INSTANCE;
    }

    /**
     * Takes the thirteen PagerLayout arguments and then three int flags. The flags are passed on
     * unchanged, except that $changed gets its lowest bit set when invoked.
     */
    public ContentUpdateLambda(int i, Modifier modifier, IssueRepository issueRepository, boolean z, float f, boolean z2, ScreenArrangement screenArrangement, Function1 composeFunction1, PaddingValues paddingValues, boolean z3, CouponCodeQuery couponCodeQuery, ItemKeyMap itemKeyMap, ItemContentFunction itemContentFunction, int i2, int i3, int i4) {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2);
        this.$modelIndex = i;
        this.$modifier = modifier;
        this.$autocompleteState = issueRepository;
        this.$reverseLayout = z;
        this.$presetIndex = f;
        this.$vertical = z2;
        this.$disposition = screenArrangement;
        this.$onCreateHandler = composeFunction1;
        this.$contentPadding = paddingValues;
        this.$enabled = z3;
        this.$horizontalArrangement = couponCodeQuery;
        this.$alignment = itemKeyMap;
        this.$itemProviderLambda = itemContentFunction;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$default = i4;
    }
}
