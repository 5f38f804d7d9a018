/*
 * Holds the onboarding screen state and keeps icon updates flowing. Each icon emission from the
 * badge or icon use case goes to OnboardingIconLoader along with this view model. The resulting
 * flow, wrapped in a CatchingFlow with its FailureHandler, is shared as a state flow in the view
 * model's scope using an eager start, so collection begins at construction rather than waiting for
 * a subscriber.
 */
package de.zennebex.apppublishing.presentation.onboardingscreen;

import app.billing.DbUtil;

import app.reader.StaticLayoutViewModel;

import kotlinx.coroutines.flow.Flow;
import flow.CatchingFlow;


import app.config2.ConfigUseCases;

import app.content2.ContentUseCases;

import snapshot.HtAccessStore;

import app.onboarding.OnboardingIconLoader;

import app.issue3.FailureHandler;

import sharing.ArticleDataMapper;

import util.Intrinsics;

public final class OnboardingViewModel extends StaticLayoutViewModel {

    public final HtAccessStore<String, String> onboardingState;

    public OnboardingViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        super(configUseCases, contentUseCases);
        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);
        this.onboardingState = new u0.x_2<>();


        Flow overlayIconFlow = configUseCases.badgeOrIconUrlUseCase.observeIcons();
        Flow onEach = Intrinsics.onEach(overlayIconFlow, new OnboardingIconLoader(this, null));


        Intrinsics.stateIn(new CatchingFlow(onEach, new FailureHandler(18, null)), DbUtil.viewModelScope(this), ArticleDataMapper.EAGERLY);

    }

    /** The screen shown (its name), logged as the app logs its steps. */
    public final void onScreenShown(String screen) {
        // A null screen name is concatenated as the text "null", so the method still logs a line.
        logging.Logger.log("Screen shown: " + screen);
    }

}
