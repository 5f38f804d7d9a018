/*
 * Composable content for a bottom app bar on the online article screen. Compose calls it with the
 * bar's scope, the composer and an int of change flags. In order, it renders a button that
 * finishes the activity, an element sized by a weight of 1 from the scope, one element chosen by
 * the issue's download progress, and then two buttons that act on the view model. When nothing has
 * changed and the composer allows skipping, the whole body is skipped instead.
 */
package app.ui.articleview;

import android.app.Activity;

import graphics.Color2;

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;

import app.errors.ClickableCard;
import app.errors.Spacer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.LayoutScope;
import app.ui.SetBuilder;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import util.Intrinsics;

public final class ArticleBottomBar extends Lambda implements Function3 {
    /**
     * The content reads this observable issue state during composition, and that read is what ties
     * the download element to changes in the state.
     */
    public final MutableState $issueState;
    public final Activity activity;
    public final OnlineArticleViewViewModel viewModel;

    public ArticleBottomBar(MutableState mutableState, Activity activity, OnlineArticleViewViewModel onlineArticleViewViewModel) {
        super(3);
        this.$issueState = mutableState;
        this.activity = activity;
        this.viewModel = onlineArticleViewViewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three generic arguments arrive untyped and are cast to the scope, the composer and
        // the flags, in that order.
        SetBuilder SetBuilder = (SetBuilder) p1;
        Composer Composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$BottomAppBar", SetBuilder);
        // If the caller left the bits in mask 14 at zero, they are filled with 4 when
        // changed(scope) is true and with 2 when it is false. The body is skipped only when the
        // flags masked with 91 equal 18 and getSkipping is true. For example, flags of 16 with an
        // unchanged scope give 18 & 91 = 18, so the body may be skipped. A changed scope gives 20
        // & 91 = 16, so the body renders.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) Composer).changed(SetBuilder) ? 4 : 2) : intValue) & 91) != 18 || !((ComposerImpl) Composer).getSkipping()) {
            // The navigation button gets action kind 0, and clicking it finishes the hosting
            // activity.
            ClickableCard.render(new FinishActivityAction(this.activity, 0), null, false, null, ArticleBottomBarLambdaKeys.navigationIcon, Composer, 24576, 14);
            w0.k_2 modifier = w0.k_2.INSTANCE;
            LayoutScope LayoutScope = (LayoutScope) SetBuilder;
            androidx.compose.foundation.layout.a_2.b(LayoutScope.weight(modifier, 1.0f, true), Composer);
            MutableState mutableState = this.$issueState;
            // Shows the 24 by 24 element with padding 4 while any page is missing; e.g.
            // 7 of 8 downloaded gives 7 < 8, but 8 of 8 gives 8 < 8 false, showing the done icon. Each
            // branch opens its own group key and must close it.
            if (((IssueStateInView) mutableState.getValue()).getDownloadedPages() < ((IssueStateInView) mutableState.getValue()).getIssueSize()) {
                ((ComposerImpl) Composer).startReplaceableGroup(-1144438770);
                Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 4);
                float size = 24;
                Modifier sized = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.g(padded, size), size);
                Spacer.render(2, 0, 438, 24, Color2.DEFAULT, 0L, (ComposerImpl) Composer, sized);
                ((ComposerImpl) Composer).end(false);
            } else {
                ((ComposerImpl) Composer).startReplaceableGroup(-1144438502);
                // The done button appears only once every page is downloaded, and it runs
                // view-model action kind 0.
                ClickableCard.render(new ArticleViewModelAction(this.viewModel, 0), null, false, null, ArticleBottomBarLambdaKeys.doneIcon, (ComposerImpl) Composer, 24576, 14);
                ((ComposerImpl) Composer).end(false);
            }
            // The description and article buttons are drawn in both download states, after the
            // state element, using action kinds 1 and 2.
            ClickableCard.render(new ArticleViewModelAction(this.viewModel, 1), null, false, null, ArticleBottomBarLambdaKeys.descriptionIcon, Composer, 24576, 14);
            ClickableCard.render(new ArticleViewModelAction(this.viewModel, 2), null, false, null, ArticleBottomBarLambdaKeys.articleIcon, Composer, 24576, 14);
        } else {
            ((ComposerImpl) Composer).skipToGroupEnd();
        }
        // Compose content lambdas return nothing useful, so Unit is returned on both the render
        // path and the skip path.
        return Unit.INSTANCE;
    }
}
