/*
 * Backs the bookmark screen with a list state and an event store, and keeps the issue and
 * user-management use cases for later calls. On construction it launches
 * BookmarksRefreshContinuation in the view-model scope. It then starts collecting icon updates
 * from the config use cases through IconCacheCollector, with ErrorReporter wrapped around the icon
 * flow. configUseCases is used only inside the constructor and is not stored.
 */
package de.zennebex.apppublishing.presentation.bookmarksscreen;

import androidx.lifecycle.ViewModel;

import app.issue.reader.BookmarksRefreshContinuation;
import app.issue.reader.IconCacheCollector;

import app.billing.DbUtil;

import util.RuntimeHelpers;

import builder.FlowBuilder;

import flow.Flow2;
import flow.TransformedFlow;

import app.config2.ConfigUseCases;

import state.ListState;
import state.HtAccessStore;

import article.ArticleDataMapper;

import app.coupon2.ErrorReporter;

import app.sync2.IssueUseCases;

import app.purchases.UserManagementUseCases;

public final class BookmarkScreenViewModel extends ViewModel {
   public final ListState bookmarkList;
   public final HtAccessStore bookmarkEvents;
   public final IssueUseCases issueUseCases;
   public final UserManagementUseCases userManagementUseCases;

   public BookmarkScreenViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, UserManagementUseCases userManagementUseCases) {
      super();
      RuntimeHelpers.checkNotNullParameter("issueUseCases", issueUseCases);
      RuntimeHelpers.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
      RuntimeHelpers.checkNotNullParameter("configUseCases", configUseCases);
      this.issueUseCases = issueUseCases;
      this.userManagementUseCases = userManagementUseCases;
      FlowBuilder.mutableStateFlow("");
      this.bookmarkList = new ListState();
      this.bookmarkEvents = new HtAccessStore();
      // Runs only after both use cases and both stores are assigned, because the continuation is
      // given this view model.
      RuntimeHelpers.launch(DbUtil.viewModelScope(this), null, 0, new BookmarksRefreshContinuation(this), 3);
      // The icon collector also receives this view model. Its work happens in the view-model scope
      // as updates arrive, not at this line.
      TransformedFlow iconFlow = RuntimeHelpers.onEach(configUseCases.badgeOrIconUrlUseCase.observeIcons(), new IconCacheCollector(this, null));
      ErrorReporter errorReporter = new ErrorReporter(9, null);
      // The error reporter wraps the already transformed flow, so it sits outside
      // IconCacheCollector in the chain.
      RuntimeHelpers.collectIn(new Flow2(iconFlow, errorReporter), DbUtil.viewModelScope(this), ArticleDataMapper.DEFAULT);
   }
}
