package app.reader;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;

/**
 * Base of the screen view models that are built from the config and content use cases (notice,
 * onboarding, GDPR, coupon and login info screens): it holds both for the screen.
 */
public abstract class BaseViewModel extends ViewModel {
    public final ConfigUseCases baseConfigUseCases;
    public final ContentUseCases baseContentUseCases;

    public BaseViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configUseCases, "configUseCases");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentUseCases, "contentUseCases");
        this.baseConfigUseCases = configUseCases;
        this.baseContentUseCases = contentUseCases;
    }
}
