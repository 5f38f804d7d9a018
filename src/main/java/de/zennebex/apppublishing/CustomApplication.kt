/*
 * Configures the application process: it hands WorkManager the injected worker factory and
 * installs MultiDex. In onCreate it plants a debug Timber tree, initialises Firebase Analytics,
 * publishes the application context and registers a process-lifecycle observer built from the
 * config, issue and user-management use cases.
 */
package de.zennebex.apppublishing

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.work.Configuration
import workers.InjectingWorkerFactory as AppUseCases
import com.google.firebase.analytics.FirebaseAnalytics
import app.config2.ConfigUseCases
import app.coupon2.HiltBaseApplication
import app.sync2.IssueUseCases
import javax.inject.Inject
import timber.log.Timber.DebugTree
import timber.log.Timber
import app.purchases.UserManagementUseCases
import worker.WorkerProvider

class CustomApplication : HiltBaseApplication(), WorkerProvider {

    @Inject
    lateinit var userManagementUseCases: UserManagementUseCases

    @Inject
    lateinit var issueUseCases: IssueUseCases

    @Inject
    lateinit var appUseCases: AppUseCases

    @Inject
    lateinit var configUseCases: ConfigUseCases

    /**
     * Builds the WorkManager configuration so that workers are created through appUseCases, which
     * must already be injected when WorkManager first asks for it.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().setWorkerFactory(appUseCases).build()

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        //enable multiDex
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()

        Timber.plant(DebugTree())

        FirebaseAnalytics.getInstance(this);
        appContext = applicationContext;

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener( //observing application lifecycle
            configUseCases,
            issueUseCases,
            userManagementUseCases
        ))
    }

    companion object {
        /**
         * Assigned in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context //reference to the application context
    }

}
