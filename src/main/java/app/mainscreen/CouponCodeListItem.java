/*
 * Supplies the content of one lazy-list item: a CouponCodePollingRow wrapped in the app theme.
 * invoke receives the item scope, the composer and a changed-flags integer. It either composes the
 * themed row or, when Compose lets it skip, jumps past this group. All eight captured values go to
 * the row unchanged, including the shared mutable states and the tap threshold.
 */
package app.mainscreen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material.DrawerState;
import app.theme2.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.MutableState;
import helpers.KotlinSupport;

public final class CouponCodeListItem extends Lambda implements Function3 {
    public final t.m_2 $couponRefreshState;
    public final MutableState $codeState;
    public final Function1 $couponApi;
    public final CoroutineScope $scope;
    public final int $threshold;
    public final MutableState $clickCount;
    public final MutableState $deadline;
    public final DrawerState $onTrigger;

    public CouponCodeListItem(t.m_2 couponRefreshTask, MutableState mutableState,
                       Function1 function1, CoroutineScope coroutineScope,
                       int i, MutableState mutableState2, MutableState mutableState3, DrawerState triggerCallback) {
        super(3);
        this.$couponRefreshState = couponRefreshTask;
        this.$codeState = mutableState;
        this.$couponApi = function1;
        this.$scope = coroutineScope;
        this.$threshold = i;
        this.$clickCount = mutableState2;
        this.$deadline = mutableState3;
        this.$onTrigger = triggerCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The item-scope receiver must not be null; the check runs before any composition work.
        KotlinSupport.checkNotNullParameter("$this$item", lazyItemScope);
        // Skipping needs both the masked flags to equal 16 and the composer to report skipping.
        // For example, i = 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end. i
        // = 0 gives 0, which is not 16, so the row is always composed.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // A new CouponCodePollingRow is built on each composing pass, so it always captures
            // the current state holders. It is handed to AppTheme as a composable lambda.
            ThemeDefaults.AppTheme(false, ComposableLambdas.composableLambda((k0.j_2) composer, -199899598, new CouponCodePollingRow(this.$couponRefreshState, this.$codeState, this.$couponApi, this.$scope, this.$threshold, this.$clickCount, this.$deadline, this.$onTrigger)), (k0.j_2) composer, 48, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
