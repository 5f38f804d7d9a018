/*
 * Fills the view model's state from a loaded issue: title, page counts, permissions, publication
 * date and issue id. It then resets the audio player state and either asks the bound audio service
 * to load and play or marks the start as pending. Pages after the first each get a page flow, and
 * the player collectors are launched only while isFirstLaunch is still false. With a non-empty
 * page list the call then suspends until its coroutine is cancelled.
 */
package app.issue2

import androidx.lifecycle.viewModelScope
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerState
import app.repository.PurchaseRepository
import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private suspend fun IssueViewModel.loadIssue(
	issue: IssueWithPages?,
	workName: String,
	autoPlay: Boolean,
	workId: String
) {
	// A null issue leaves every piece of state untouched.
	if (issue == null) return

	val currentTitle = issueTitle.value
	// An existing non-blank title is kept; the issue's title only fills an empty or missing one.
	if (currentTitle.isNullOrBlank()) {
		issueTitle.value = issue.issue.title
	}
	
	issueState.value = IssueStateInView(
		cover = issue.issue.remoteUrl,
		pages = issue.pages.size,
		pagesLoaded = issue.pages.size
	)
	
	issuePermissions.setPermissions(issue.issue.permissions)
	
	// subscriptions
	isSubscribed = true
	
	val purchaseDao = (userManagementUseCases.purchases.repository as PurchaseRepository).userDao
	var allSub = purchaseDao.getAllSub()
	allSub.distinctUntilChanged().onEach {
	}.launchIn(viewModelScope)
	
	// The purchase check runs only when no work name was passed and the issue carries a purchase
	// id.
	if (workName.isBlank() && issue.issue.purchaseId.isNotBlank())
		checkPurchase(issue.issue.purchaseId)
	
	// every page after the first gets its own flow while the coroutine is still active
	issue.pages.forEach { item ->
		if (coroutineContext.isActive && (issue.pages.indexOf(item)) > 0)
			// indexOf returns the first match, so pages that compare equal share the index of the
			// first one.
			pageFlows[(issue.pages.indexOf(item))] = downloadAndCompressPage { }
	}
	
	currentDate = issue.issue.publicationDate
	
	checkPermissions()
	
	viewModelScope.launch { updatePublicationDate(this, workId) }
	
	// A null issue id is stored as -1.
	issueIdState.value = issue.issue.id ?: -1L
	val issueId = issueIdState.value.toLong()
	
	contentType.value == "audio"
	
	val article = ArticleState()
	playerState.value = PlayerState(firstStart = true)
	playListItem.value = PlayListItem()
	articleList.clear()
	playbackPosition.value = -1
	playbackProgress.value = 0f
	
	// isFirstLaunch is set true before launching, so a later call skips starting these collectors
	// again.
	if (!isFirstLaunch) {
		isFirstLaunch = true
		viewModelScope.launch {
			issueStateCollector()
		}
		viewModelScope.launch {
			playbackStateCollector()
		}
		viewModelScope.launch {
			playbackOutputCollector()
		}
		viewModelScope.launch {
			chapterCollector()
		}
		viewModelScope.launch {
			sleepTimerCollector()
		}
		viewModelScope.launch {
			playerEventCollector()
		}
		viewModelScope.launch {
			playerRepeatCollector()
		}
		viewModelScope.launch {
			playerTrackCollector()
		}
	}
	
	val binder = audioServiceBinder
	if (binder != null) {
		// Load and play the chapter immediately
		binder.service?.loadAndPlay(
			issueId,
			article,
			autoStart = autoPlay,
			resetPosition = false
		)
	} else {
		// With no binder yet, the start is recorded as pending instead of being played.
		pendingAudioStart = true
	}
	checkPermissions()
	
	if (issue.pages.isNotEmpty()) {
		// With no pages the function returns here instead of suspending.
		awaitCancellation()
	}
}
