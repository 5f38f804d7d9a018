/*
 * Runs once per launch. When the observed flag is true, it builds or reuses one shared update
 * component, takes its update manager and asks for update info for the app's own package. Without
 * a connection, the request is replaced by an already failed task; otherwise it is posted to the
 * manager's handler. Either way the same listener, built from the stored scopes, host state and
 * context, is attached to the task. The result is therefore handled later, outside this coroutine,
 * which returns without suspending.
 */
package app.mainscreen;

import android.content.Context;

import androidx.appcompat.widget.c4_2;
import androidx.compose.runtime.MutableState;

import appupdate.AppUpdateManagerImpl;
import appupdate.ComponentBuilder;
import appupdate.ComponentRegistry;
import appupdate.ComponentSeed;
import appupdate.InfoRequestTask;
import appupdate.PlayUpdateManager;
import callbacks.AppUpdateCallback;
import com.google.android.play.core.install.InstallException;
import dagger.hilt.android.internal.managers.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import listeners.ListenerWrapper;
import material.UpdateHostState;
import services.HandlerHolder;
import services.ManagerSupplier;
import tasks.CallbackExecutors;
import tasks.ResultSource;
import tasks.ResultTask;
import taskutil.TaskFactory;
import util.KotlinHelpers;

/**
 * Checks for app updates when the observed flag is enabled.
 *
 * Obtains the shared update manager, requests the update info for this package and
 * registers a callback for the result.
 */
public final class AppUpdateChecker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Only a value of true starts the check. It is read once per run, not watched for later
     * changes.
     */
    public final MutableState enabledFlow;

    public final Context context;

    public final CoroutineScope scope;

    public final UpdateHostState hostState;

    public final CoroutineScope uiScope;

    public AppUpdateChecker(MutableState mutableState, Context context, CoroutineScope coroutineScope, UpdateHostState hostState, CoroutineScope uiScope, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.enabledFlow = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.hostState = hostState;
        this.uiScope = uiScope;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AppUpdateChecker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each start gets a fresh instance carrying the captured fields; the scope argument itself is
     * not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AppUpdateChecker(enabledFlow, context, scope, hostState, uiScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        if ((Boolean) enabledFlow.getValue()) {
            Context context = this.context;
            c4_2 component;
            // The update component is created once and shared.
            synchronized (ComponentRegistry.class) {
                // Holding the class lock means concurrent first runs build only one component;
                // later runs just read the stored instance.
                if (ComponentRegistry.instance == null) {
                    ComponentBuilder componentBuilder = new ComponentBuilder((ComponentSeed) null);
                    Context applicationContext = context.getApplicationContext();
                    // Falls back to the given context when no application context is returned.
                    if (applicationContext == null) {
                        applicationContext = context;
                    }
                    c_2 contextModule = new c_2(applicationContext);
                    componentBuilder.applicationContextModule = contextModule;
                    ComponentRegistry.instance = new c4_2(contextModule);
                }
                component = ComponentRegistry.instance;
            }
            // The supplier's result is cast to AppUpdateManagerImpl, so the component must provide
            // that type.
            AppUpdateManagerImpl appUpdateManagerImpl = (AppUpdateManagerImpl) ((ManagerSupplier) component.g).get();
            KotlinHelpers.checkNotNullExpressionValue("create(...)", appUpdateManagerImpl);
            String packageName = appUpdateManagerImpl.context.getPackageName();
            PlayUpdateManager updateManager = appUpdateManagerImpl.manager;
            HandlerHolder handlerHolder = updateManager.connection;
            ResultTask appUpdateInfo;
            // With no connection nothing is posted. The listener below is still attached, and it
            // then receives a task already failed with InstallException code -9.
            if (handlerHolder == null) {
                Object[] args = {-9};
                PlayUpdateManager.logger.logError("onError(%d)", args);
                appUpdateInfo = TaskFactory.forException(new InstallException(-9));
            } else {
                Object[] args = {packageName};
                PlayUpdateManager.logger.logInfo("requestUpdateInfo(%s)", args);
                // The task of this ResultSource is returned at once and completes when the posted
                // request finishes.
                ResultSource resultSource = new ResultSource();
                InfoRequestTask request = new InfoRequestTask(updateManager, resultSource, packageName, resultSource);
                InfoRequestTask dispatch = new InfoRequestTask(handlerHolder, resultSource, resultSource, request, 2);
                // Posting moves the request onto the handler's thread, so this run never waits for
                // the answer.
                handlerHolder.handler().post(dispatch);
                appUpdateInfo = resultSource.task;
            }
            KotlinHelpers.checkNotNullExpressionValue("getAppUpdateInfo(...)", appUpdateInfo);
            AppUpdateCallback appUpdateCallback = new AppUpdateCallback(scope, hostState, this.context, appUpdateManagerImpl, uiScope, 6);
            ListenerWrapper listenerWrapper = new ListenerWrapper(appUpdateCallback, 6);
            // The listener is attached only after the request is posted and runs on
            // CallbackExecutors.DEFAULT; the coroutine does not wait for it.
            appUpdateInfo.addListener(CallbackExecutors.DEFAULT, listenerWrapper);
        }
        return Unit.INSTANCE;
    }
}
