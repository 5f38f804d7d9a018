/*
 * Coroutine step that reacts to each emitted list of VariantEntity by switching the view model to
 * one variant. For the chosen variant it resolves an absolute kiosk URL. It then replaces the
 * model's loadJob with a new LoadCurrentItemCoroutine for that URL. It also replaces contentJob
 * with a new flow of kiosk data whose items reach ContentCollector. Everything runs in the model's
 * scope without suspending this step.
 */
package app.kiosk;

import android.net.Uri;

import app.content2.WipeContentUseCase;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import flows.CatchFlow;

import app.issue3.FailureHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lifecycle.ViewModelScopes;

import strings.StringHelpers;

import util.RuntimeHelpers;

/**
 * Collects the list of variants. It mirrors the list into pendingItems, then loads content for the
 * selected variant (selected 1; while none is, the first), as the other kiosks follow it.
 */
public final class VariantsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrentItemKioskScreenViewModel $model;
    /**
     * Holds the emitted variant list passed to create.
     */
    public Object L$0;

    public VariantsCollector(CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = currentItemKioskScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VariantsCollector variantsCollector = (VariantsCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        variantsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        VariantsCollector variantsCollector = new VariantsCollector(this.$model, continuation);
        variantsCollector.L$0 = obj;
        return variantsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        List list = (List) this.L$0;
        currentItemKioskScreenViewModel = this.$model;
        // Clearing before addAll makes pendingItems match the emitted list exactly, including when
        // that list is empty.
        currentItemKioskScreenViewModel.pendingItems.clear();
        currentItemKioskScreenViewModel.pendingItems.addAll(list);
        // With an empty list nothing else happens: loadJob and contentJob are left as they were,
        // and contentState keeps its last value.
        if (!list.isEmpty()) {
            VariantEntity variantEntity = (VariantEntity) list.get(0);
            // The loop stops at the first variant whose selected value is 1, so when several are
            // selected the earliest wins; when none is, index 0 stays chosen.
            for (Object each : list) {
                if (((VariantEntity) each).getSelected() == 1) {
                    variantEntity = (VariantEntity) each;
                    break;
                }
            }
            RuntimeHelpers.checkNotNullParameter("variant", variantEntity);
            // A URL starting with "http" (which also covers "https") is used as it is; otherwise
            // "/" is trimmed from the end of currSchemeAndHost and from the start of the path
            // before appendEncodedPath joins them into one URL.
            String multiVariantKioskUrl = !StringHelpers.startsWith(variantEntity.getMultiVariantKioskUrl(), "http", false) ? Uri.parse(StringHelpers.trimEndChars("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringHelpers.trimStartChars("/", variantEntity.getMultiVariantKioskUrl())).build().toString() : variantEntity.getMultiVariantKioskUrl();
            RuntimeHelpers.checkNotNull(multiVariantKioskUrl);
            // The earlier variant's fetch and stored-content collection are cancelled first, so they cannot overwrite
            // the content of the variant selected now (as the list kiosk's loadVariant does).
            if (currentItemKioskScreenViewModel.loadJob != null) {
                currentItemKioskScreenViewModel.loadJob.d(null);
            }
            if (currentItemKioskScreenViewModel.contentJob != null) {
                currentItemKioskScreenViewModel.contentJob.d(null);
            }
            // Storing the new jobs in loadJob and contentJob lets the next emission reach them
            // before it starts its own.
            currentItemKioskScreenViewModel.loadJob = RuntimeHelpers.launch(ViewModelScopes.viewModelScope(currentItemKioskScreenViewModel), null, 0, new LoadCurrentItemCoroutine(currentItemKioskScreenViewModel, multiVariantKioskUrl, null), 3);
            // Each item of the getMultiVariantKioskData flow for this URL goes to
            // ContentCollector, which writes contentState; the flow is wrapped in CatchFlow with a
            // FailureHandler and launched in the model's scope.
            currentItemKioskScreenViewModel.contentJob = RuntimeHelpers.launchIn(new CatchFlow(RuntimeHelpers.onEach(WipeContentUseCase.observeUrl(currentItemKioskScreenViewModel.kioskUseCases.getMultiVariantKioskData, multiVariantKioskUrl, null, null, 6), new ContentCollector(currentItemKioskScreenViewModel, null)), new FailureHandler(16, null)), ViewModelScopes.viewModelScope(currentItemKioskScreenViewModel));
        }
        return Unit.INSTANCE;
    }
}
