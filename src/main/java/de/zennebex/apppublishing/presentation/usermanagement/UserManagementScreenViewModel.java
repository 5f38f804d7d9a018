/*
 * Keeps the signed-in user in a state holder that the user management screen reads. The
 * constructor stores its dependencies, creates the user state with null, then starts collecting
 * the use cases' user flow in the view model's scope. UserUpdater writes each emitted user into
 * that state. Collection stops when the view model's scope is cancelled on clear.
 */
package de.zennebex.apppublishing.presentation.usermanagement;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.purchases.UserManagementUseCases;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of the user management screen (SwitchingProvider index 34).
 */
public final class UserManagementScreenViewModel extends ViewModel {
    public final Application application;
    public final SharedPreferences sharedPreferences;
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final UserManagementUseCases userManagementUseCases;
    /** The signed-in user with the permissions (null when signed out), as the screen shows it. */
    public final k0.j1_2 user;

    public UserManagementScreenViewModel(Application application, SharedPreferences sharedPreferences, ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        this.application = application;
        this.sharedPreferences = sharedPreferences;
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.userManagementUseCases = userManagementUseCases;
        this.user = v9.a_2.c0(null);
        // This must come after user is assigned, since the collection may deliver the first user
        // right away and UserUpdater writes into that field.
        FlowKt.launchIn(FlowKt.onEach(userManagementUseCases.getUser(), new UserUpdater(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** Takes each user the use cases emit into the screen's state. */
    static final class UserUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
        final UserManagementScreenViewModel viewModel;
        /**
         * The emitted user, set by create before invokeSuspend runs; it is cast to UserEntity
         * there and may be null when signed out.
         */
        Object value;

        UserUpdater(UserManagementScreenViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows a failure handed to the resume, so a failed step never overwrites the user
            // state.
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.user.setValue((UserEntity) value);
            return Unit.INSTANCE;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // A fresh instance for each emission carries that emission's value; the instance given
            // to onEach never has one set.
            UserUpdater updater = new UserUpdater(viewModel, completion);
            updater.value = value;
            return updater;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            // The body has no suspension point, so each call writes the user and returns Unit at
            // once.
            return ((UserUpdater) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
