/*
 * A coroutine body that copies an issue's details into an AudioTrainerScreenViewModel. The ten
 * captured values are fixed at construction; create copies them into a new instance bound to the
 * given continuation, and invoke runs that copy's body straight away. The body checks each string,
 * then stores the purchase id, the autoPlay flag and the issue fields on the view model. It may
 * then start two follow-ups: a LoadAudioTrainerCoroutine in the view model's scope when the
 * publication date is empty, and a BillingSetupListener on the billing client when the purchase id
 * is not blank.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import app.billing.DbUtil;
import app.issue2.BillingSetupListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;
import util.Utils;

public final class AudioTrainerStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $articleBookmarkUrl;
    public final boolean $autoPlay;
    public final String $bookmarkUrl;
    public final String $issueCoverUri;
    public final String $issueTitle;
    public final String $issueUrl;
    public final String $publicationDate;
    public final String $purchaseId;
    public final String $selectedVariantLabel;
    public final AudioTrainerScreenViewModel $viewModel;

    public AudioTrainerStateUpdate(AudioTrainerScreenViewModel viewModel, String issueUrl, String issueCoverUri, String selectedVariantLabel, String publicationDate, String issueTitle, String purchaseId, String bookmarkUrl, String articleBookmarkUrl, boolean autoPlay, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$issueUrl = issueUrl;
        this.$issueCoverUri = issueCoverUri;
        this.$selectedVariantLabel = selectedVariantLabel;
        this.$publicationDate = publicationDate;
        this.$issueTitle = issueTitle;
        this.$purchaseId = purchaseId;
        this.$bookmarkUrl = bookmarkUrl;
        this.$articleBookmarkUrl = articleBookmarkUrl;
        this.$autoPlay = autoPlay;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The cast to CoroutineScope requires the caller to pass one, even though the body never
        // reads it.
        AudioTrainerStateUpdate audioTrainerStateUpdate = (AudioTrainerStateUpdate) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        audioTrainerStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AudioTrainerStateUpdate(this.$viewModel, this.$issueUrl, this.$issueCoverUri, this.$selectedVariantLabel, this.$publicationDate, this.$issueTitle, this.$purchaseId, this.$bookmarkUrl, this.$articleBookmarkUrl, this.$autoPlay, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(result);
        AudioTrainerScreenViewModel viewModel = this.$viewModel;
        String issueUrl = this.$issueUrl;
        String issueCoverUri = this.$issueCoverUri;
        String selectedVariantLabel = this.$selectedVariantLabel;
        String publicationDate = this.$publicationDate;
        String issueTitle = this.$issueTitle;
        String purchaseId = this.$purchaseId;
        String bookmarkUrl = this.$bookmarkUrl;
        String articleBookmarkUrl = this.$articleBookmarkUrl;
        viewModel.getClass();
        // All eight string checks run before any view model field is written, so a null argument
        // stops the body before it changes anything.
        Utils.checkNotNullParameter("issueUrl", issueUrl);
        Utils.checkNotNullParameter("issueCoverUri", issueCoverUri);
        Utils.checkNotNullParameter("selectedVariantLabel", selectedVariantLabel);
        Utils.checkNotNullParameter("publicationDate", publicationDate);
        Utils.checkNotNullParameter("issueTitle", issueTitle);
        Utils.checkNotNullParameter("purchaseId", purchaseId);
        Utils.checkNotNullParameter("bookmarkUrl", bookmarkUrl);
        Utils.checkNotNullParameter("articleBookmarkUrl", articleBookmarkUrl);
        // purchaseId is stored first, ahead of the other issue fields.
        viewModel.purchaseId.h(purchaseId);
        boolean autoPlay = this.$autoPlay;
        // The plain autoPlay field always takes the flag, but autoPlayState is only ever set to
        // true here. A false flag leaves an earlier true value in place.
        viewModel.autoPlay = autoPlay;
        if (autoPlay) {
            viewModel.autoPlayState.setValue(Boolean.TRUE);
        }
        viewModel.issueUrl.h(issueUrl);
        viewModel.issueCoverUri.h(issueCoverUri);
        viewModel.issueTitle.h(issueTitle);
        viewModel.selectedVariantLabel.h(selectedVariantLabel);
        viewModel.publicationDate.h(publicationDate);
        viewModel.articleBookmarkUrl.h(articleBookmarkUrl);
        // An empty publication date starts LoadAudioTrainerCoroutine with issueUrl. It is launched
        // in the view model's scope, not as a child of this coroutine, so it runs on its own after
        // this body returns.
        if (publicationDate.length() == 0) {
            Utils.launch(DbUtil.viewModelScope(viewModel), null, 0, new LoadAudioTrainerCoroutine(viewModel, issueUrl, null), 3);
        }
        // isBlank also treats a whitespace-only id such as "  " as absent and skips billing setup,
        // even though that id was already stored on the view model above.
        if (!StringUtils.isBlank(purchaseId)) {
            viewModel.billingClient.d(new BillingSetupListener(viewModel, purchaseId, 1));
        }
        return Unit.INSTANCE;
    }
}
