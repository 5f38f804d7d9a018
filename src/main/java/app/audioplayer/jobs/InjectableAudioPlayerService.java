/*
 * Base service that lazily creates a Hilt service component and, on first creation, fills
 * AudioPlayerService's dependencies from it. getComponent builds the ServiceComponentManager once
 * and returns its generated component. onCreate calls getComponent, reaches the singleton
 * component through ServiceLifecycle, and copies four use cases out of its providers. The concrete
 * class must be AudioPlayerService, because onCreate casts this to it.
 */
package app.audioplayer.jobs;

import android.app.Service;

import app.config2.ConfigUseCases;
import app.coupon2.AppComponentImpl;
import app.coupon2.ServiceLifecycle;
import app.issue4.KioskUseCases;
import app.purchases.UserManagementUseCases;
import app.sync2.IssueUseCases;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import provider.ValueProvider;

public abstract class InjectableAudioPlayerService extends Service implements ValueProvider {
    public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so that injection happens at most once per service instance.
     */
    public boolean injected = false;

    @Override // provider.ValueProvider
    public final Object getComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second null check under componentLock stops two threads from both
        // creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AudioPlayerServiceInjector injector = (AudioPlayerServiceInjector) getComponent();
            AudioPlayerService audioPlayerService = (AudioPlayerService) this;
            AppComponentImpl appComponentImpl = ((ServiceLifecycle) injector).singletonComponent;
            audioPlayerService.configUseCases = (ConfigUseCases) appComponentImpl.providerS.get();
            audioPlayerService.playerUseCases = (UserManagementUseCases) appComponentImpl.providerO.get();
            audioPlayerService.issueUseCases = (IssueUseCases) appComponentImpl.providerP.get();
            audioPlayerService.readerUseCases = (KioskUseCases) appComponentImpl.providerU.get();
        }
        // Injection runs before super.onCreate(), so the four use-case fields are already assigned
        // when the base Service setup runs.
        super.onCreate();
    }
}
