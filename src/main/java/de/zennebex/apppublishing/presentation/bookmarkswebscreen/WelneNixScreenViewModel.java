/*
 * Keeps two Compose-observable string states, one for a bookmark icon path and one for the
 * selected icon path, both starting empty. The constructor starts collecting icon updates into
 * BookmarkIconCollector, with FailureHandler around it, in the view-model scope. It then builds a
 * separate scope on the IO dispatcher, owned by this object's own job. onCleared cancels that job,
 * which does not touch the icon collection running in the view-model scope.
 */
package de.zennebex.apppublishing.presentation.bookmarkswebscreen;

import androidx.lifecycle.ViewModel;

import app.billing.DbUtil;

import app.welnenix.BookmarkIconCollector;

import util.RuntimeHelpers;

import app.dao.AppDatabase3;

import state.AppComponent;

import clipboard.ClipboardManager;

import text.TextDefaults;

import scope.AppDispatchers;
import scope.CoroutineJob;

import kotlinx.coroutines.CoroutineDispatcher;

import builder.FlowBuilder;

import flow.Flow2;
import flow.TransformedFlow;

import app.issue3.FailureHandler;

import app.config2.ConfigUseCases;

import coroutine.JobScope;

import app.purchases.UserManagementUseCases;

import article.ArticleDataMapper;

public final class WelneNixScreenViewModel extends ViewModel {
   public final androidx.compose.runtime.SnapshotMutableState bookmarkIconPath;
   public final androidx.compose.runtime.SnapshotMutableState selectedBookmarkIconPath;
   public final CoroutineJob job;
   public final JobScope scope;
   public final UserManagementUseCases userManagementUseCases;

   public WelneNixScreenViewModel(ConfigUseCases configUseCases, UserManagementUseCases userManagementUseCases) {
      super();
      RuntimeHelpers.checkNotNullParameter("configUseCases", configUseCases);
      RuntimeHelpers.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
      this.userManagementUseCases = userManagementUseCases;
      TextDefaults textDefaults = TextDefaults.INSTANCE;
      // Injection runs before any state or flow is created here.
      AppComponent.getInstance().inject();
      this.bookmarkIconPath = FlowBuilder.mutableStateFlow("");
      this.selectedBookmarkIconPath = FlowBuilder.mutableStateFlow("");
      // Unlike the bookmark list screen, the icon source is passed through asFlow before onEach
      // attaches the collector.
      TransformedFlow iconFlow = RuntimeHelpers.onEach(RuntimeHelpers.asFlow(configUseCases.badgeOrIconUrlUseCase.observeIcons()), new BookmarkIconCollector(this, null));
      FailureHandler errorHandler = new FailureHandler(7, null);
      RuntimeHelpers.collectIn(new Flow2(iconFlow, errorHandler), DbUtil.viewModelScope(this), ArticleDataMapper.DEFAULT);
      // The job is created after the icon collection starts. It is the parent of the scope below
      // and the only handle onCleared cancels.
      this.job = RuntimeHelpers.createJob();
      CoroutineDispatcher dispatcher = AppDispatchers.IO;
      // Throws NullPointerException right here if AppDispatchers.IO is null, before a scope is
      // built on it.
      dispatcher.getClass();
      this.scope = RuntimeHelpers.createScope(AppDatabase3.withJob(dispatcher, this.job));
   }

   @Override
   public final void onCleared() {
      // Ends whatever was launched in the job-backed scope. Flows collected in the view-model
      // scope are not affected by this call.
      this.job.cancel(null);
   }
}
