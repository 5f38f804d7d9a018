/*
 * A Compose recomposition entry that calls Analytics.CalreTra again with the arguments captured
 * from an earlier call. Compose passes a composer and a change mask; the mask is ignored. The
 * stored changed flags are passed on with bit 0 forced on and run through updateChangedFlags,
 * while the defaults mask is passed on unchanged.
 */
package app.calretra;

import androidx.compose.runtime.Composer;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.issue2.ArticleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Analytics;
import util.Utils;

public final class CalreTraComposable extends Lambda implements Function2 {
    public final String $coverUri;
    public final ArticleState $config;
    public final Function0 $onClose;
    public final Function0 $onLogin;
    public final Function0 $onPurchase;
    public final String $title;
    public final long $userId;
    public final IssueViewModel $viewModel;
    public final String $wpPublication;
    /**
     * Change flags from the original call; bit 0 is ORed in on each new call, so 0b110 becomes
     * 0b111.
     */
    public final int $$changed;
    /**
     * Bit mask of the parameters that took their default value in the original call, passed on as
     * it is.
     */
    public final int $$default;
    public final boolean $isLocked;

    public CalreTraComposable(IssueViewModel viewModel, ArticleState config, String wpPublication, String coverUri, String title, long userId, boolean isLocked, Function0 onPurchase, Function0 onLogin, Function0 onClose, int changed, int defaults) {
        super(2);
        this.$viewModel = viewModel;
        this.$config = config;
        this.$wpPublication = wpPublication;
        this.$coverUri = coverUri;
        this.$title = title;
        this.$userId = userId;
        this.$isLocked = isLocked;
        this.$onPurchase = onPurchase;
        this.$onLogin = onLogin;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Analytics.CalreTra(this.$viewModel, this.$config, this.$wpPublication, this.$coverUri, this.$title, this.$userId, this.$isLocked, this.$onPurchase, this.$onLogin, this.$onClose, (Composer) composer, Utils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
