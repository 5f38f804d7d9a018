/*
 * Routes each value collected from a flow to one handler, chosen by the integer label fixed at
 * construction. The owner and scope are untyped and each branch casts them to what it needs, so
 * pairing a label with the wrong owner or scope fails with a ClassCastException only when a value
 * is emitted. emit handles most labels itself and hands lists to processItems (labels 3, 4, 10,
 * 12, 13), booleans to updateFlag (6, 11) and numbers for any label without a branch to
 * collectFlowFromIssueTable. Those helpers switch on label again, so they expect to be reached
 * through emit with a matching label. The collector keeps no state of its own; every effect lands
 * in the owner or scope objects, such as view model state holders, lists and maps.
 */
package app.coroutine

import android.app.Application
import android.net.Uri
import android.util.Log

import content.DataObjectFinder

import de.zennebex.apppublishing.AppLifecycleListener
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel

import feedback.PushTokenRequest

import java.text.SimpleDateFormat
import java.util.Locale

import app.cache.j3_2

import kotlinx.coroutines.flow.FlowCollector

import links.LinkItem

import pdf.PdfItem

import purchases.PurchaseInfoProvider

import app.flow2.u1_2

import repository.DataSource

import rh.z0_2

import startup.GetBookmarksTask
import startup.GetConfigTask
import startup.GetOfflineVersionTask
import startup.InsertIssuesTask
import startup.ObserveAllIssuesTask
import startup.ObserveCurrentIssuesTask

import uimodel.BookmarkItem
import uimodel.ReadyState

import uistate.HeaderEntry
import uistate.UserInfoState

/**
 * Flow collector shared by several screens; [label] selects what is done with each collected value.
 */
class ViewModelCoroutineBlock(
    val owner: Any?,
    val scope: Any?,
    val label: Int
) : FlowCollector<Any?> {

    /**
     * Binds label 15, so a collector built this way runs the ready-state branch with the
     * StartUpViewModel as owner and the given scope passed to each startup task call.
     */
    constructor(model: StartUpViewModel, coroutineScope: oh.z_2) : this(model, coroutineScope, 15)

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val flow = value as b1.c_2
                val state = owner as q.d_2

                val newZoomLevel = flow.a
                val currentState = state.e() as b1.c_2
                val oldZoomLevel = currentState.a

                // Only when both the stored and the new value pass c6.c0_2.L0 and b1.c_2.d gives
                // different results for them is d0.g0 for the state and new value handed to
                // ch.a_2.M0 on the scope, and the state is not set here; in every other case the
                // new value is wrapped in a fresh b1.c_2 and stored through state.f.
                if (c6.c0_2.L0(oldZoomLevel) && c6.c0_2.L0(newZoomLevel) && b1.c_2.d((state.e() as b1.c_2).a) != b1.c_2.d(newZoomLevel)) {
                    ch.a_2.M0(scope as oh.z_2, null, 0, d0.g0(state, newZoomLevel, null), 3)
                } else {
                    state.f(b1.c_2(newZoomLevel))
                }
            }

            1 -> {
                val interaction = value as t.k_2
                val indication = owner as j0.t_2
                // Three interaction types go straight to methods of the indication; every other
                // type is tracked in the list held by layer.d.
                when (interaction) {
                    is t.o_2 -> indication.e(interaction, scope as oh.z_2)
                    is t.p_2 -> indication.g(interaction.a)
                    is t.n_2 -> indication.g(interaction.a)
                    else -> {
                        val coroutineScope = scope as oh.z_2
                        val layer = indication.B
                        val interactions = layer.d as MutableList<Any?>
                        // Start-type interactions are appended and each matching end type removes
                        // the interaction it carries in a; t.a_2 only removes, and any unknown
                        // type returns without touching the layer.
                        when (interaction) {
                            is t.h_2 -> interactions.add(interaction)
                            is t.i_2 -> interactions.remove(interaction.a)
                            is t.d_2 -> interactions.add(interaction)
                            is t.e_2 -> interactions.remove(interaction.a)
                            is t.b_2 -> interactions.add(interaction)
                            is t.c_2 -> interactions.remove(interaction.a)
                            is t.a_2 -> interactions.remove(interaction.a)
                            else -> return
                        }
                        // The interaction that sg.q_2.e0 picks from the updated list is compared
                        // with layer.e; work is done only when it changed, and layer.e is written
                        // after the block is passed on, so repeated events that leave the same
                        // result do nothing.
                        val newest = sg.q_2.e0(interactions) as t.k_2?
                        if ((layer.e as t.k_2?) != newest) {
                            val block: eh.e_2 = if (newest != null) {
                                // The target value comes from the event just handled, not from
                                // newest, and is 0.0f for removals; for example a removal that
                                // leaves an older t.d_2 as newest gets 0.0f with the spec built
                                // from 45.
                                val targetAlpha = when (interaction) {
                                    is t.h_2 -> ((layer.b as j3_2).value as j0.h_2).c
                                    is t.d_2 -> ((layer.b as j3_2).value as j0.h_2).b
                                    is t.b_2 -> ((layer.b as j3_2).value as j0.h_2).a
                                    else -> 0.0f
                                }
                                val spec: u1_2 = when (newest) {
                                    is t.h_2 -> j0.u_2.a
                                    is t.d_2 -> u1_2(45, q.b0_2.c, 2)
                                    is t.b_2 -> u1_2(45, q.b0_2.c, 2)
                                    else -> j0.u_2.a
                                }
                                j0.x_2(layer, targetAlpha, spec, null)
                            } else {
                                val current = layer.e as t.k_2?
                                val spec: u1_2 = if (current is t.h_2 || current is t.d_2 || current !is t.b_2) {
                                    j0.u_2.a
                                } else {
                                    u1_2(150, q.b0_2.c, 2)
                                }
                                j0.y_2(layer, spec, null)
                            }
                            ch.a_2.M0(coroutineScope, null, 0, block, 3)
                            layer.e = newest
                        }
                    }
                }
            }

            2 -> {
                // The value is forwarded to the owner collector only while c() on the scope
                // returns false; otherwise it is dropped.
                if (!(scope as o6.q_2).c()) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }

            3, 4, 10, 12, 13 -> processItems(value as List<*>)

            5 -> {
                // A non-null user first calls d() on the owner and then fills userState from the
                // user's info; a null user resets userState to a default UserInfoState.
                val currentUser = value as UserEntity?
                if (currentUser != null) {
                    (owner as eh.a_2).d()
                    val screenStateCurrentItemScreen = scope as CurrentItemKioskScreenViewModel
                    screenStateCurrentItemScreen.userState.value =
                        UserInfoState(
                            userName = currentUser.userInfoEntity.name,
                            userEmail = currentUser.userInfoEntity.email,
                            userId = currentUser.userInfoEntity.userId,
                        )
                } else {
                    val screenStateCurrentItemScreen = scope as CurrentItemKioskScreenViewModel
                    screenStateCurrentItemScreen.userState.value = UserInfoState()
                }
            }

            6, 11 -> updateFlag(value as Boolean)

            7 -> {
                val collector = owner as FlowCollector<Any?>
                val issueWithPages = value as IssueWithPages?
                val viewModel = scope as AudioTrainerArticleReaderViewModel
                // Emits whether the issue's publication date matches the one stored in the data
                // object loaded from the repository's data source; both strings pass through
                // ng.n_2.k before being compared.
                val dataObject = DataSource.loadDataObject(viewModel.repository.dataSource) as DataObject
                // A missing stored date becomes an empty string, so the comparison still runs
                // instead of failing.
                val storedDate = dataObject.getMeta()?.getPublication_date() ?: ""
                val publicationDate = issueWithPages?.issue?.publicationDate
                if (publicationDate != null) {
                    // The issue date is written with time and zone offset in the German locale, so
                    // it only compares equal when the stored string has the same layout; a missing
                    // issue or date emits false.
                    val formatted = SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.GERMANY).format(publicationDate)
                    collector.emit(ng.n_2.k(formatted, collector) == ng.n_2.k(storedDate, collector))
                } else {
                    collector.emit(false)
                }
            }

            8 -> {
                val content = (value as DataObject).getChildren()
                if (!content.isNullOrEmpty()) {
                    // Only the child that sg.q_2.X picks from the content is searched, and the
                    // first of its children whose offline_pdf meta passes nh.j_2.W0 against the
                    // scope string is used.
                    val shouldpdf = sg.q_2.X(content) as DataObject?
                    if (shouldpdf != null) {
                        val pdfObject = shouldpdf.getChildren()?.find {
                            val offlinePdf = it.getMeta()?.getOffline_pdf()
                            offlinePdf != null && nh.j_2.W0(scope as String, offlinePdf, false)
                        }
                        if (pdfObject != null) {
                            val model = owner as AudioTrainerScreenViewModel
                            // The publication date is set on every match, empty if the meta lacks
                            // it, while the preview text is only set when nh.j_2.g1 accepts the
                            // current preview text.
                            model.publicationDate.h(pdfObject.getMeta()?.getPublication_date() ?: "")
                            // get title and text object for trimmed text
                            if (nh.j_2.g1(model.previewText.value as CharSequence)) {
                                val title = DataObjectFinder.findChild(pdfObject, 6)
                                val textblock = DataObjectFinder.findChild(pdfObject, 5)
                                // The text block comes first and the title second, joined by one
                                // space; a missing piece leaves an empty string, so a match with
                                // only a title "X" yields " X".
                                model.previewText.h("${textblock?.getContent()?.getText() ?: ""} ${title?.getContent()?.getText() ?: ""}")
                            }
                        }
                    }
                }
            }

            9 -> {
                val collector = owner as FlowCollector<Any?>
                val issueWithPages = value as IssueWithPages?
                val date = issueWithPages?.issue?.publicationDate
                val viewModel = scope as AudioTrainerScreenViewModel
                val currentDate = viewModel.publicationDate.value as CharSequence

                if (currentDate.isEmpty() && date != null) {
                    Log.d("DEVLOG", "WHAT")
                }
                // Emits the issue's purchaseId whenever an issue is present; a null issue emits
                // nothing.
                if (issueWithPages != null) {
                    collector.emit(issueWithPages.issue.purchaseId)
                }
            }

            14 -> {
                // Stores the collected string, null included, in the owner map under the key of
                // the HeaderEntry that is the scope entry's value, replacing any earlier value for
                // that key.
                val headerObject = value as String?
                (owner as u0.x_2<Any?, Any?>).put(((scope as Map.Entry<*, *>).value as HeaderEntry).key, headerObject)
            }

            15 -> {
                val state = value as ReadyState
                // A ready state starts the startup work; a state that is not ready only updates
                // the load animation flag.
                if (state.ready) {
                    val scopeLCS = scope as oh.z_2
                    val startUpVM = owner as StartUpViewModel

                    // The six tasks, the isReady update and its log run on the first ready state
                    // only; a later ready state launches nothing again.
                    if (!(startUpVM.isReady.value as Boolean)) {
                        ch.a_2.M0(scopeLCS, null, 0, GetConfigTask(startUpVM, null), 3)
                        ch.a_2.M0(scopeLCS, null, 0, InsertIssuesTask(startUpVM, null), 3)
                        ch.a_2.M0(scopeLCS, null, 0, ObserveCurrentIssuesTask(startUpVM, null), 3)
                        // ObserveAllIssuesTask is the only task built without the view model.
                        ch.a_2.M0(scopeLCS, null, 0, ObserveAllIssuesTask(null), 3)
                        ch.a_2.M0(scopeLCS, null, 0, GetBookmarksTask(startUpVM, null), 3)
                        ch.a_2.M0(scopeLCS, null, 0, GetOfflineVersionTask(startUpVM, null), 3)
                        startUpVM.isReady.value = true
                        si.c_2.a.a("...READY")
                    }
                } else {
                    val startUpVM = owner as StartUpViewModel
                    // The animation flag is the inverse of testLoading, so it stays false whenever
                    // testLoading is true.
                    startUpVM.startUpLoadAnimation.value = !startUpVM.testLoading
                }
            }

            else -> collectFlowFromIssueTable((value as Number).toInt())
        }
    }

    // emits START once, on the first positive count
    suspend fun collectFlowFromIssueTable(count: Int) {
        // Zero or negative counts do nothing; the owner's flag B is set before emitting, so
        // another positive count arriving while that emit is suspended already finds B true and
        // skips it.
        if (count > 0) {
            val fm = owner as fh.q_2
            if (!fm.B) {
                fm.B = true
                val awaiter = scope as FlowCollector<Any?>
                awaiter.emit(z0_2.START)
            }
        }
    }

    /**
     * Reached from emit for labels 6 and 11; any label other than 6 takes the else branch.
     */
    suspend fun updateFlag(flag: Boolean) {
        when (label) {
            6 -> {
                // A false value is ignored for label 6; a true value fills feedback entries whose
                // value is still empty.
                if (!flag) return
                val feedbackEntries = owner as MutableList<Pair<String, String>>
                val provider = scope as PurchaseInfoProvider
                // Entries are replaced by index during iteration, which changes the pair at that
                // position but not the list size; a filled entry no longer equals its empty pair,
                // so a later true value leaves it alone.
                feedbackEntries.forEachIndexed { index, perm ->
                    if (perm == Pair("Zugriffsberechtigungen", "")) {
                        val purchases = c6.c0_2.f0(provider) as String
                        feedbackEntries[index] = Pair("Zugriffsberechtigungen", purchases)
                        si.c_2.a.a("IRLOG set purchases value for feedback: $purchases")
                    }
                    if (perm == Pair("Storeberechtigungen", "")) {
                        // A null result from g0 is replaced by a fixed fallback text, so the entry
                        // is never left empty here.
                        val purchases = c6.c0_2.g0(provider) as String? ?: "Keine K\u00e4ufe gefunden"
                        feedbackEntries[index] = Pair("Storeberechtigungen", purchases)
                        si.c_2.a.a("IRLOG set purchases value for feedback: $purchases")
                    }
                    if (perm == Pair("Pushtoken", "")) {
                        try {
                            // The token comes from ch.a_2.P1 with oh.j0_2.b and a
                            // PushTokenRequest; a null token and a caught Exception each store
                            // their own fallback text, and the log line only says whether a token
                            // was received.
                            val token = ch.a_2.P1(oh.j0_2.b, PushTokenRequest(null)) as String?
                            feedbackEntries[index] = Pair("Pushtoken", token ?: "Push-Token nicht verf\u00fcgbar")
                            si.c_2.a.a("IRLOG Pushtoken: " + if (token != null) "received" else "null")
                        } catch (e: Exception) {
                            feedbackEntries[index] = Pair("Pushtoken", "Fehler beim Abrufen des Push-Tokens")
                            si.c_2.a.a("IRLOG Pushtoken catchclause")
                        }
                    }
                }
            }

            else -> {
                val showsSearchMenu = scope as k0.c1_2<Any?>
                // While the search menu shows, any flag event just closes it and nothing is
                // logged; otherwise the event name passed to f3.i_2.q0 with the application
                // depends on the flag.
                if (showsSearchMenu.value as Boolean) {
                    showsSearchMenu.value = false
                } else {
                    val viewModel = owner as MainScreenViewModel
                    val ctx: Application = viewModel.application
                    f3.i_2.q0(ctx, if (flag) "ia_Menu_open" else "ia_Menu_close")
                }
            }
        }
    }

    /**
     * Reached from emit for labels 3, 4, 10, 12 and 13; label 13 falls through to the else branch.
     */
    suspend fun processItems(items: List<*>) {
        when (label) {
            3 -> {
                val issueList = items as List<IssueWithPages>
                // maps the file of each issue's last page to the issue's remote URL
                val downloadUrlPositionMap = HashMap<Any?, Any?>()
                for (issue in issueList) {
                    // Issues whose pages resolve to the same file keep the URL of the later issue
                    // in the list, because each put overwrites the earlier entry.
                    downloadUrlPositionMap[(sg.q_2.d0(issue.pages) as Page).file] = issue.issue.remoteUrl
                }

                val offlineDownloadService = owner as AppLifecycleListener
                // The DAO's issue list passes through ch.a_2.z and rh.n_2 with je.a_2(5, null),
                // and b then receives a p.e0_2 built from the map, the scope and this listener.
                val issues = ch.a_2.z(offlineDownloadService.repository.issueDao.getAll())
                rh.n_2(issues, je.a_2(5, null))
                    .b(p.e0_2(downloadUrlPositionMap, scope as fh.u_2, offlineDownloadService, 2))
            }

            4 -> {
                val baseDataObjectList = items as List<EntityBookmark>
                val bookmarkUIList = owner as u0.u_2<Any?>
                // The UI list is cleared first, so an empty bookmark list leaves it empty, and the
                // scope flag is set to true after every update, empty or not.
                bookmarkUIList.clear()
                if (baseDataObjectList.isNotEmpty()) {
                    for (bo in baseDataObjectList) {
                        // Each bookmark maps field by field to one BookmarkItem, in the same order
                        // as the input.
                        bookmarkUIList.add(
                            BookmarkItem(
                                bookmarkId = bo.get_id(),
                                bookmarkUrl = bo.getUrl(),
                                bookmarkLabel = bo.getBookmarkLabel(),
                                bookmarkContentDescription = bo.getContentDescription(),
                                bookmarkInternalBookmark = bo.getInternalBookmark(),
                                articleId = bo.getArticleId()
                            )
                        )
                    }
                }
                val state = scope as k0.c1_2<Any?>
                state.value = true
            }

            10 -> {
                val list = items as List<VariantEntity>
                val baseAndPath = owner as LinkItem
                var url = baseAndPath.url

                // relative URLs get the selected host put in front; without a selected host nothing is set
                if (!nh.j_2.x1(baseAndPath.url, "http", false)) {
                    // Only the first variant with selected == 1 is used; when none is selected the
                    // branch returns before the scope value is written, so it keeps its earlier
                    // URL.
                    val host = list.firstOrNull { it.selected == 1 } ?: return
                    // Host and path each pass through an nh.j_2 helper with "/" before
                    // appendEncodedPath joins them, which adds the path without encoding it again.
                    url = Uri.parse(nh.j_2.o1("/", host.currSchemeAndHost))
                        .buildUpon()
                        .appendEncodedPath(nh.j_2.n1("/", baseAndPath.url))
                        .build().toString()
                }
                (scope as k0.c1_2<Any?>).value = url
            }

            12 -> {
                val list = items as List<VariantEntity>
                val hosts = owner as u0.x_2<Any?, Any?>
                // Only hosts is cleared, so hostAddress keeps entries for ids no longer in the
                // list; both maps are keyed by getStringId(), and a duplicate id keeps the last
                // variant's label and address.
                hosts.clear()
                val hostAddress = scope as u0.x_2<Any?, Any?>
                for (host in list) {
                    hosts[host.getStringId()] = host.label
                    hostAddress[host.getStringId()] = host.currSchemeAndHost
                }
            }

            else -> {
                val web = items as List<SimplePdfEntity>
                // All items are built before the owner list is touched, so a failure during
                // conversion leaves that list unchanged.
                val list = ArrayList<PdfItem>()
                for (weby in web) {
                    list.add(
                        PdfItem(
                            id = weby.id?.toLong() ?: -1L,
                            url = weby.remoteUrl,
                            offlineUrl = weby.localPath,
                            title = weby.title,
                            publicationDate = SimpleDateFormat(
                                "dd.MM.yyyy",
                                Locale.GERMAN
                            ).format(weby.publicationDate),
                            imageUrl = weby.imageUrl,
                            type = weby.type,
                            subTitle = weby.subTitle
                        )
                    )
                }

                val webList = owner as u0.u_2<Any?>
                // ng.n_2.g is called with the owner list and the scope list before the new items
                // are appended at the end.
                ng.n_2.g(webList, scope as List<*>)
                webList.addAll(list)
            }
        }
    }
}
