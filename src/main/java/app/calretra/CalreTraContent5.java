/*
 * Composes the issue screen's top bar and the content below it from state holders captured at
 * construction. The top bar box shows a back control and the current title, then action icons
 * chosen by the value of screenState, and a progress bar along its bottom edge while
 * readingProgress is strictly between 0 and 1. Below the bar, a divider is drawn and an
 * IssueNavGraph built from nearly every captured value is passed to c6.c0_2.p. The title state is
 * read for display and, on the issue screen, also rewritten from issueTitle and issueSubtitle
 * during the same pass.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;

import app.welnenix.RemoteIconContent;
import app.download.NetworkType;
import app.issue.reader.IssueReaderAction;
import app.issue2.ArticleState;
import app.kiosk.KioskComposables;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument function object (super(2)) whose invoke takes the composer and an int of change
 * flags. The fields are only read, except that invoke writes to the title and hasAudio holders
 * through setValue.
 */
public final class CalreTraContent5 extends Lambda implements Function2 {
    public final int $columnCount;
    public final oh.z_2 $contentScope;
    public final c.l_2 $dismissHandler;
    public final String $issueId;
    public final String $issueSubtitle;
    public final String $issueTitle;
    public final o6.q_2 $imageLoader;
    public final u0.x_2 $icons;
    public final boolean $isCompact;
    public final Context $context;
    public final Configuration $configuration;
    public final h4.c0_2 $navController;
    public final String $readerMode;
    public final k0.c1_2 $selectedArticle;
    public final String $articleId;
    public final int $pageNumber;
    public final String $articleTitle;
    public final e0.u4 $modalState;
    public final u0.u_2 $articleMap;
    public final k0.c1_2 $screenState;
    public final k0.c1_2 $isBookmarked;
    public final k0.c1_2 $bookmarkState;
    public final k0.c1_2 $readingProgress;
    public final k0.c1_2 $flowState;
    public final k0.c1_2 $listState;
    public final k0.c1_2 $pageState;
    public final k0.c1_2 $sheetState;
    public final k0.c1_2 $zoomState;
    public final k0.c1_2 $errorState;
    public final androidx.compose.ui.platform.p2 $softwareKeyboard;
    public final IssueViewModel $viewModel;
    public final oh.z_2 $scope;
    public final k0.c1_2 $readerState;
    public final k0.c1_2 $pageIndex;
    public final k0.c1_2 $dialogState;
    public final k0.c1_2 $isLoading;
    public final k0.c1_2 $title;
    public final k0.c1_2 $scrollState;
    public final k0.c1_2 $hasAudio;
    public final k0.j3_2 $syncState;
    public final k0.c1_2 $tagState;

    /**
     * Parameter order differs from field declaration order, so callers must pass arguments in
     * exactly this positional sequence. Several parameters are typed k0.j1_2, k0.w2_2 or k0.c1_2
     * and are stored into fields typed k0.c1_2 or k0.j3_2, so those types must be assignable to
     * the field types.
     */
    public CalreTraContent5(k0.c1_2 screenState, Context context, h4.c0_2 navController,
                        boolean isCompact, k0.c1_2 title, k0.j1_2 readingProgress,
                        k0.c1_2 syncState, IssueViewModel viewModel, k0.j1_2 isBookmarked,
                        u0.x_2 icons, String issueTitle, String issueSubtitle,
                        k0.c1_2 pageIndex, k0.j1_2 selectedArticle, k0.c1_2 hasAudio,
                        k0.c1_2 readerState, String issueId, oh.z_2 scope, e0.u4 modalState,
                        k0.j1_2 bookmarkState, u0.u_2 articleMap, String articleId,
                        int pageNumber, String articleTitle, k0.j1_2 pageState,
                        k0.j1_2 zoomState, c.l_2 dismissHandler, k0.j1_2 sheetState,
                        String readerMode, Configuration configuration, k0.c1_2 scrollState,
                        k0.j1_2 listState, o6.q_2 imageLoader, int columnCount,
                        oh.z_2 contentScope, androidx.compose.ui.platform.p2 softwareKeyboard,
                        k0.c1_2 isLoading, k0.j1_2 errorState, k0.c1_2 dialogState,
                        k0.w2_2 flowState, k0.c1_2 tagState) {
        super(2);
        this.$screenState = screenState;
        this.$context = context;
        this.$navController = navController;
        this.$isCompact = isCompact;
        this.$title = title;
        this.$readingProgress = readingProgress;
        this.$syncState = syncState;
        this.$viewModel = viewModel;
        this.$isBookmarked = isBookmarked;
        this.$icons = icons;
        this.$issueTitle = issueTitle;
        this.$issueSubtitle = issueSubtitle;
        this.$pageIndex = pageIndex;
        this.$selectedArticle = selectedArticle;
        this.$hasAudio = hasAudio;
        this.$readerState = readerState;
        this.$issueId = issueId;
        this.$scope = scope;
        this.$modalState = modalState;
        this.$bookmarkState = bookmarkState;
        this.$articleMap = articleMap;
        this.$articleId = articleId;
        this.$pageNumber = pageNumber;
        this.$articleTitle = articleTitle;
        this.$pageState = pageState;
        this.$zoomState = zoomState;
        this.$dismissHandler = dismissHandler;
        this.$sheetState = sheetState;
        this.$readerMode = readerMode;
        this.$configuration = configuration;
        this.$scrollState = scrollState;
        this.$listState = listState;
        this.$imageLoader = imageLoader;
        this.$columnCount = columnCount;
        this.$contentScope = contentScope;
        this.$softwareKeyboard = softwareKeyboard;
        this.$isLoading = isLoading;
        this.$errorState = errorState;
        this.$dialogState = dialogState;
        this.$flowState = flowState;
        this.$tagState = tagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // The change flags are masked with 11 (binary 1011) and compared with 2. For changed = 2
        // the mask gives 2, and if G() is also true, U() is called and nothing below runs. For
        // changed = 3 the mask gives 3, so the full layout is always emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((k0.n_2) composer).G()) {
            ((k0.n_2) composer).U();
            return Unit.INSTANCE;
        }
        // Runs before any layout code, passing true and an IssueScreenAction built as variant 12
        // from screenState, context and navController to v9.a_2.c.
        v9.a_2.c(true, new IssueScreenAction(this.$screenState, this.$context, this.$navController, 12), composer, 6, 0);
        k0.n_2 composerImpl = (k0.n_2) composer;
        // Outer column: top bar, progress indicator, then the navigation content
        composerImpl.a0(-483455358);
        w0.k_2 modifierCompanion = w0.k_2.b;
        u.c_2 verticalArrangement = u.k_2.c;
        w0.e_2 horizontalAlignment = w0.a_2.m;
        p1.i0 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        // The composer key P is captured before the node is created or reused, so the later check
        // can compare it with P() and call fc.s_2.t only when needed.
        int currentCompositionKey = composerImpl.P;
        k0.n1_2 compositionLocals = composerImpl.o();
        r1.g_2.x.getClass();
        p1.u0_2 constructor = r1.f_2.b;
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // Computed once and reused before every node emitted in this method. If the composer's
        // field a is not a k0.d_2, V() runs and then throw null raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof k0.d_2;
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        // O selects between creating a new node from the factory r1.f_2.b with n and calling q0.
        // The same two-way choice repeats for each node below.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, columnPolicy, r1.f_2.f);
        ch.a_2.z1(composerImpl, compositionLocals, r1.f_2.e);
        e0.x1_2 setCompositeKeyHash = r1.f_2.i;
        // fc.s_2.t is called when O is set or when P() no longer equals the key captured above;
        // otherwise this call is skipped.
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), currentCompositionKey)) {
            fc.s_2.t(currentCompositionKey, composerImpl, currentCompositionKey, setCompositeKeyHash);
        }
        w0.n_2 topBarModifier = androidx.compose.foundation.layout.d_2.g(
                fc.s_2.q(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, modifierCompanion), 56);
        k0.k3_2 localColorScheme = e0.d1_2.a;
        w0.n_2 topBarBackground = androidx.compose.foundation.a_2.e(topBarModifier,
                ((e0.c1_2) composerImpl.l(localColorScheme)).j());
        // Top bar box
        composerImpl.a0(733328855);
        p1.i0 boxPolicy = u.p_2.c(w0.a_2.b, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKey = composerImpl.P;
        k0.n1_2 boxLocals = composerImpl.o();
        s0.d_2 boxContent = androidx.compose.ui.layout.a_2.j(topBarBackground);
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, boxPolicy, r1.f_2.f);
        ch.a_2.z1(composerImpl, boxLocals, r1.f_2.e);
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), boxKey)) {
            fc.s_2.t(boxKey, composerImpl, boxKey, setCompositeKeyHash);
        }
        pd.q_2.l(0, boxContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k0.j3_2 syncState = this.$syncState;
        // compactPortrait holds only when the sync state is not NetworkType.Unmetered, isCompact
        // is true, and the orientation read from the composition local equals 1
        // (Configuration.ORIENTATION_PORTRAIT). Example: a compact portrait device on an Unmetered
        // network yields false and uses the box-aligned layout in the else branch. The captured
        // $configuration field is not consulted here.
        boolean compactPortrait = !ch.a_2.n(syncState.getValue(), NetworkType.Unmetered) && this.$isCompact
                && ((Configuration) composerImpl.l(androidx.compose.ui.platform.u0_2.a)).orientation == 1;
        if (compactPortrait) {
            // Back button and title side by side in a row
            composerImpl.a0(-560249208);
            w0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            w0.f_2 verticalAlignment = w0.a_2.l;
            composerImpl.a0(693286680);
            p1.i0 rowMeasurePolicy = u.x0_2.a(u.k_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKey = composerImpl.P;
            k0.n1_2 rowLocals = composerImpl.o();
            s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, rowMeasurePolicy, r1.f_2.f);
            ch.a_2.z1(composerImpl, rowLocals, r1.f_2.e);
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), rowKey)) {
                fc.s_2.t(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            rowContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // The row layout uses variant 0 of WebViewBackHandler and the other branch uses
            // variant 1. Both are built from the same screenState, viewModel, context and
            // navController.
            WebViewBackHandler webViewBackHandler = new WebViewBackHandler(this.$screenState, this.$viewModel, this.$context, this.$navController, 0);
            float padding = 8;
            e0.l3_2.a(webViewBackHandler, androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding), false, null,
                    v9.a_2.x(composerImpl, -194662491, new IssueBackIcon(this.$screenState)), composerImpl, 24624, 12);
            String titleText = (String) this.$title.getValue();
            w0.n_2 textModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.t(modifierCompanion, null, 2), padding);
            x1.d0_2 bodyMedium = ((e0.ba_2) composerImpl.l(e0.ca_2.b)).a;
            // Both branches derive the title style the same way: bodyMedium is read from the
            // e0.ca_2.b local and copied through x1.d0_2.a, with 18 passed through c6.c0_2.x0. The
            // title color is the scheme's f() color, which the divider below also uses.
            x1.d0_2 style = x1.d0_2.a(0, 16777213, 0L, c6.c0_2.x0(18), 0L, 0L, null, bodyMedium, null, null, null);
            e0.w9_2.b(titleText, textModifier, ((e0.c1_2) composerImpl.l(localColorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65528);
            // The row branch opens four a0 groups and the other branch opens one. This fc.s_2.x
            // call appears only in the row branch, before both branches reach the shared t(false)
            // below.
            fc.s_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.a0(-560246310);
            WebViewBackHandler webViewBackHandler2 = new WebViewBackHandler(this.$screenState, this.$viewModel, this.$context, this.$navController, 1);
            // Without the row, the back control and the title are placed separately inside the box
            // with the alignments w0.a_2.e and w0.a_2.f, each padded by 8.
            w0.n_2 align = boxScope.a(modifierCompanion, w0.a_2.e);
            float padding2 = 8;
            e0.l3_2.a(webViewBackHandler2, androidx.compose.foundation.layout.a_2.p(align, padding2), false, null,
                    v9.a_2.x(composerImpl, 540397024, new IssueBackIcon(this.$screenState)), composerImpl, 24576, 12);
            String titleText2 = (String) this.$title.getValue();
            w0.n_2 padding3 = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, w0.a_2.f), padding2);
            x1.d0_2 bodyMedium2 = ((e0.ba_2) composerImpl.l(e0.ca_2.b)).a;
            x1.d0_2 style2 = x1.d0_2.a(0, 16777213, 0L, c6.c0_2.x0(18), 0L, 0L, null, bodyMedium2, null, null, null);
            e0.w9_2.b(titleText2, padding3, ((e0.c1_2) composerImpl.l(localColorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 0, 0, 65528);
        }
        composerImpl.t(false);
        // Action icons aligned to the end of the top bar
        w0.n_2 endAlign = boxScope.a(modifierCompanion, w0.a_2.g);
        float actionsPadding = 8;
        w0.n_2 end = androidx.compose.foundation.layout.a_2.p(endAlign, actionsPadding);
        composerImpl.a0(693286680);
        p1.i0 rowMeasurePolicy2 = u.x0_2.a(u.k_2.a, w0.a_2.k, composerImpl);
        composerImpl.a0(-1323940314);
        int actionsKey = composerImpl.P;
        k0.n1_2 actionsLocals = composerImpl.o();
        s0.d_2 actionsContent = androidx.compose.ui.layout.a_2.j(end);
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, rowMeasurePolicy2, r1.f_2.f);
        ch.a_2.z1(composerImpl, actionsLocals, r1.f_2.e);
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), actionsKey)) {
            fc.s_2.t(actionsKey, composerImpl, actionsKey, setCompositeKeyHash);
        }
        a3.m_2.r(0, actionsContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, 1579740242);
        // The offline icon appears whenever the sync state is not NetworkType.Unmetered, whatever
        // the screen size. Its action is ScreenDefaultsLambda.NO_VALUE, and only its end side is
        // padded, by actionsPadding (8), with the other sides 0.
        if (!ch.a_2.n(syncState.getValue(), NetworkType.Unmetered)) {
            float zero = 0;
            w0.n_2 endPadding = androidx.compose.foundation.layout.a_2.s(modifierCompanion, zero, zero, actionsPadding, zero);
            e0.l3_2.a(ScreenDefaultsLambda.NO_VALUE, endPadding, false, null, KioskComposables.PAGE_VIEW_OFFLINE_ICON, composerImpl, 25014, 8);
        }
        composerImpl.t(false);
        k0.c1_2 isBookmarked = this.$isBookmarked;
        // When isBookmarked is false the key is "icon_glasses", and when it is true the key is
        // "icon_glasses_selected". The looked-up string is handed to ReadingModeLambda below.
        String iconKey = !((Boolean) isBookmarked.getValue()).booleanValue() ? "icon_glasses" : "icon_glasses_selected";
        u0.x_2 icons = this.$icons;
        String icon = (String) icons.get(iconKey);
        h4.c0_2 navController = this.$navController;
        k0.c1_2 hasAudio = this.$hasAudio;
        k0.c1_2 selectedArticleState = this.$selectedArticle;
        // Only the screenState value "issue_screen" enters this branch, which shows the reader and
        // grid actions; every other value goes on to the article_reader check below.
        if (ch.a_2.n(this.$screenState.getValue(), "issue_screen") && !ch.a_2.n(this.$screenState.getValue(), "article_bookmark_reader")) {
            composerImpl.a0(1579741456);
            // Writes the title state during composition on every pass through this branch, after
            // the title text above has already read the previous value. Example: issueTitle "A"
            // and issueSubtitle "B" give the title "A B".
            this.$title.setValue(this.$issueTitle + " " + this.$issueSubtitle);
            int intValue = ((Number) this.$pageIndex.getValue()).intValue();
            IssueViewModel issueViewModel = this.$viewModel;
            // Looks up the articles for the current pageIndex. A null result becomes an empty
            // list; otherwise only entries whose type equals "intern" are copied into
            // internArticles before the result of sg.q_2.r0 is taken.
            ArrayList pageArticles = (ArrayList) issueViewModel.pageArticles.get(intValue);
            List listOfInternArticles;
            if (pageArticles != null) {
                ArrayList internArticles = new ArrayList();
                for (Object article : pageArticles) {
                    if (ch.a_2.n(((ArticleState) article).type, "intern")) {
                        internArticles.add(article);
                    }
                }
                listOfInternArticles = sg.q_2.r0(internArticles);
            } else {
                listOfInternArticles = new ArrayList();
            }
            // firstInternArticle may be null, for example when no entry has type "intern". The
            // checks below and IssueReaderAction both receive it as is.
            ArticleState firstInternArticle = (ArticleState) sg.q_2.X(listOfInternArticles);
            // The reader button is only enabled for an article that has reader content
            boolean readerEnabled = false;
            // readerEnabled is true only when isBookmarked is false, an intern article exists, and
            // that article's content is non-null and non-empty. Example: content "" gives
            // contentMissing true and readerEnabled false. A bookmarked state forces false
            // whatever the content.
            if (!((Boolean) isBookmarked.getValue()).booleanValue() && firstInternArticle != null) {
                String content = firstInternArticle.content;
                boolean contentMissing = content == null || content.length() == 0;
                readerEnabled = !contentMissing;
            }
            // readerEnabled goes both to e0.l3_2.a as its third argument and to ReadingModeLambda
            // together with the chosen icon.
            e0.l3_2.a(new IssueReaderAction(firstInternArticle, issueViewModel, selectedArticleState, this.$issueId, this.$pageIndex, isBookmarked, navController), null, readerEnabled, null, v9.a_2.x(composerImpl, 891195406, new ReadingModeLambda(0, icon, readerEnabled)), composerImpl, 24576, 10);
            // The grid action uses IssueTopBarAction variant 1 with viewModel, scope and
            // modalState, and passes false where the reader action passes readerEnabled.
            e0.l3_2.a(new IssueTopBarAction(issueViewModel, this.$scope, this.$modalState, 1), null, false, null, v9.a_2.x(composerImpl, 1473308151, new IssueGridIcon(icons)), composerImpl, 24576, 14);
            composerImpl.t(false);
        } else {
            // Article reader branch. Any other screenState, including "article_bookmark_reader",
            // opens the empty group in the else below and shows no extra actions.
            if (ch.a_2.n(this.$screenState.getValue(), "article_reader") && !ch.a_2.n(this.$screenState.getValue(), "article_bookmark_reader")) {
                composerImpl.a0(1579746990);
                composerImpl.a0(1579747092);
                ArticleState article = (ArticleState) selectedArticleState.getValue();
                Collection audioFiles;
                // hasAudioFiles needs a selected article whose audioData collection is non-null
                // and non-empty.
                boolean hasAudioFiles = article != null && (audioFiles = article.audioData) != null && !audioFiles.isEmpty();
                if (hasAudioFiles) {
                    String audioIcon = (String) icons.get("audio_icon");
                    e0.l3_2.a(new ArticleReaderAction(3, hasAudio, this.$viewModel), null, false, null, v9.a_2.x(composerImpl, -216980598, new RemoteIconContent(audioIcon, 2)), composerImpl, 24576, 14);
                } else {
                    // Without audio files, hasAudio is reset to false during composition, so a
                    // true value set for an earlier article is not what IssueNavGraph, which
                    // shares this holder, sees afterwards.
                    hasAudio.setValue(Boolean.FALSE);
                }
                composerImpl.t(false);
                composerImpl.a0(1579749151);
                // The exercise action needs readerState to be true and a selected article whose
                // mediaTypes list contains "exercise". It uses IssueScreenAction variant 13 and
                // the "plus_icon" entry.
                if (((Boolean) this.$readerState.getValue()).booleanValue()) {
                    ArticleState currentArticle = (ArticleState) selectedArticleState.getValue();
                    List tags;
                    boolean hasExercise = currentArticle != null && (tags = currentArticle.mediaTypes) != null && tags.contains("exercise");
                    if (hasExercise) {
                        String exerciseIcon = (String) icons.get("plus_icon");
                        e0.l3_2.a(new IssueScreenAction(this.$viewModel, this.$screenState, this.$navController, 13), null, false, null, v9.a_2.x(composerImpl, -1675250189, new RemoteIconContent(exerciseIcon, 3)), composerImpl, 24576, 14);
                    }
                }
                composerImpl.t(false);
                // Emitted on every article_reader pass, using ArticleReaderAction variant 2 (the
                // audio action uses variant 3) and an ArticleBookmarkIcon built from bookmarkState
                // and icons.
                e0.l3_2.a(new ArticleReaderAction(2, selectedArticleState, this.$viewModel), null, false, null, v9.a_2.x(composerImpl, 295674757, new ArticleBookmarkIcon(this.$bookmarkState, icons)), composerImpl, 24576, 14);
            } else {
                composerImpl.a0(1579756323);
            }
            // Closes the single group opened at the start of whichever branch ran (1579746990 or
            // 1579756323). The inner audio and exercise groups were already closed by their own
            // t(false) calls.
            composerImpl.t(false);
        }
        fc.s_2.x(composerImpl, false, true, false, false);
        composerImpl.a0(-149035900);
        k0.j3_2 readingProgress = this.$readingProgress;
        // Progress bar only while loading is in progress
        if (((Number) readingProgress.getValue()).floatValue() > 0.0F && ((Number) readingProgress.getValue()).floatValue() < 1.0F) {
            w0.n_2 bottomAlign = boxScope.a(modifierCompanion, w0.a_2.i);
            w0.n_2 progressModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(bottomAlign, (float) 1.5));
            e0.l5_2.c(((Number) readingProgress.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composerImpl, progressModifier);
        }
        fc.s_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // Content column with divider and navigation host
        composerImpl.a0(-483455358);
        // The second layout under the top bar repeats the outer one's arrangement, alignment and
        // node-creation steps, and fetches composeNodeFactory and setCompositeKeyHash2 from r1.f_2
        // again.
        p1.i0 contentPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int contentKey = composerImpl.P;
        k0.n1_2 contentLocals = composerImpl.o();
        r1.g_2.x.getClass();
        p1.u0_2 composeNodeFactory = r1.f_2.b;
        s0.d_2 contentColumn = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!validApplier) {
            v9.a_2.V();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.q0();
        }
        ch.a_2.z1(composerImpl, contentPolicy, r1.f_2.f);
        ch.a_2.z1(composerImpl, contentLocals, r1.f_2.e);
        e0.x1_2 setCompositeKeyHash2 = r1.f_2.i;
        if (composerImpl.O || !ch.a_2.n(composerImpl.P(), contentKey)) {
            fc.s_2.t(contentKey, composerImpl, contentKey, setCompositeKeyHash2);
        }
        pd.q_2.l(0, contentColumn, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        long dividerColor = ((e0.c1_2) composerImpl.l(localColorScheme)).f();
        // Uses the scheme's f() color, with 0.3F passed to d_2.g on a d_2.f modifier and 0.15F
        // passed to androidx.compose.ui.draw.a_2.a.
        ea.k5_2.j(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.3F), 0.15F), dividerColor, 0.0F, 0.0F, composerImpl, 6, 12);
        // IssueNavGraph receives the same holder instances used in the top bar, including the
        // local selectedArticleState and hasAudio aliases and navController. Values written above,
        // such as title and hasAudio, are therefore seen by the navigation content.
        IssueNavGraph issueNavGraph = new IssueNavGraph(
                this.$screenState, this.$articleId,
                this.$viewModel, this.$pageNumber, this.$isBookmarked,
                this.$articleTitle, this.$pageState, this.$zoomState,
                this.$context, this.$dismissHandler, navController,
                this.$sheetState, this.$readerMode, this.$title,
                this.$issueTitle, this.$issueSubtitle, this.$isCompact,
                this.$configuration, this.$scrollState, this.$listState,
                this.$pageIndex, this.$imageLoader, this.$issueId,
                this.$columnCount, selectedArticleState, this.$contentScope,
                this.$softwareKeyboard, this.$isLoading, this.$errorState,
                this.$dialogState, this.$readerState, this.$flowState,
                hasAudio, this.$tagState);
        // The route string depends only on articleId: null or "" gives "loading_screen", and any
        // other value, such as "42", gives "article_bookmark_reader".
        c6.c0_2.p(navController,
                (this.$articleId == null || this.$articleId.length() == 0) ? "loading_screen" : "article_bookmark_reader",
                null, null, issueNavGraph, composerImpl, 8, 12);
        fc.s_2.x(composerImpl, false, true, false, false);
        fc.s_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
