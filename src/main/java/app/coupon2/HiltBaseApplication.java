/*
 * Base application that fills its subclass's fields from the application component once, inside
 * onCreate and before Application.onCreate runs. The component comes from a manager built at field
 * initialization with an ApplicationComponentSupplier.
 */
package app.coupon2;

import android.app.Application;

import app.config2.ConfigUseCases;
import app.purchases.UserManagementUseCases;
import app.sync2.IssueUseCases;

import callbacks.ApplicationComponentSupplier;

import checks.EntryChecks;

import collect.KeyValueArrayMap;

import de.zennebex.apppublishing.CustomApplication;

import javax.inject.Provider;

import provider.ValueProvider;

import workers.InjectingWorkerFactory;

public abstract class HiltBaseApplication extends Application implements ValueProvider {

	public boolean injected = false;
	public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new ApplicationComponentSupplier(this, 21));

	@Override
	public final Object getComponent() {
		return componentManager.c();
	}

	@Override
	public void onCreate() {
		if(!injected) {

			injected = true;

			// worker class names alternating with their providers
			Object[] workerEntries = new Object[4];
			workerEntries[0] = "de.zennebex.apppublishing.util.ConfigSyncWorker";
			ApplicationInjector injector = (ApplicationInjector) getComponent();
			final CustomApplication application = (CustomApplication) this;
			AppComponentImpl component = (AppComponentImpl) injector;

			// providerO and providerP are resolved now. The two worker providers are stored
			// unresolved, so workers are created later through the factory.
			application.userManagementUseCases = (UserManagementUseCases) component.providerO.get();
			application.issueUseCases = (IssueUseCases) component.providerP.get();
			Provider configSyncWorkerProvider = component.providerQ;
			workerEntries[1] = configSyncWorkerProvider;
			workerEntries[2] = "de.zennebex.apppublishing.util.DownloadWorker";
			Provider downloadWorkerProvider = component.providerR;
			workerEntries[3] = downloadWorkerProvider;
			// Each worker provider is checked for null under its class name before the map is
			// built.
			EntryChecks.checkEntryNotNull("de.zennebex.apppublishing.util.ConfigSyncWorker", configSyncWorkerProvider);
			EntryChecks.checkEntryNotNull("de.zennebex.apppublishing.util.DownloadWorker", downloadWorkerProvider);
			// 2 is the entry count: workerEntries holds keys at even positions and providers at
			// odd ones, so two workers fill four slots.
			KeyValueArrayMap workerProviders = KeyValueArrayMap.create(2, workerEntries, null);
			application.appUseCases = new InjectingWorkerFactory(workerProviders);
			application.configUseCases = (ConfigUseCases) component.providerS.get();
		}
		super.onCreate();
	}
}
