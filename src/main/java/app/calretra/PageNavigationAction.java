package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Page step action: host 0 and 2 move forward, 1 and the default move back, through the view
 * model's page list.
 */
public final class PageNavigationAction extends fh.j_2 implements eh.a_2 {
    public final androidx.compose.runtime.MutableState AppKt;
    public final IssueViewModel config;
    public final int host;
    public final androidx.compose.runtime.MutableState exerciseMode;
    public final androidx.compose.runtime.MutableState streamAssets;
    public final androidx.compose.runtime.MutableState audioActive;

    public PageNavigationAction(androidx.compose.runtime.MutableState getAppVersionName, IssueViewModel firestore, androidx.compose.runtime.MutableState key_pieces, androidx.compose.runtime.MutableState packageName, androidx.compose.runtime.MutableState maxAttempts, int activity) {
        super(0);
        this.host = activity;
        this.AppKt = getAppVersionName;
        this.config = firestore;
        this.exerciseMode = key_pieces;
        this.streamAssets = packageName;
        this.audioActive = maxAttempts;
    }

    public final void navigate() {
        int hasAudio = 0;
        // Cases 0 and 1 update mode only when a move happened; cases 2 and default update it even
        // at the list edge.
        switch (this.host) {
            case 0: {
                ArticleState blackfriday = (ArticleState) this.AppKt.getValue();
                ArrayList step = this.config.getPagesWithItems();
                // If the current page is not in the list the index is -1, so +1 gives 0 and jumps
                // to the first page.
                int maxAttempts = sg.q_2.Z(step, blackfriday) + 1;
                if (maxAttempts < step.size()) {
                    // In exercise mode the page is not changed, but the audio/visual flag below is
                    // still updated.
                    if (!(Boolean) this.exerciseMode.getValue()) {
                        this.AppKt.setValue(step.get(maxAttempts));
                    }
                    Boolean payments2;
                    // In audio mode the flag becomes true only if the page now shown has audio
                    // files; otherwise it returns and leaves the flag as it was.
                    if (ch.a_2.n(this.streamAssets.getValue(), "audio")) {
                        ArticleState copyWith = (ArticleState) this.AppKt.getValue();
                        if (copyWith != null) {
                            Collection audioFiles = copyWith.audioData;
                            if (audioFiles != null && !audioFiles.isEmpty()) {
                                hasAudio = 1;
                            }
                        }
                        if (hasAudio == 0) {
                            return;
                        }
                        payments2 = Boolean.TRUE;
                    } else {
                        // Leaving audio mode stops the audio player before the flag is cleared.
                        this.config.stopAudioPlayer();
                        payments2 = Boolean.FALSE;
                    }
                    this.audioActive.setValue(payments2);
                }
                return;
            }
            case 1: {
                ArticleState leftSymmetricItemId = (ArticleState) this.AppKt.getValue();
                ArrayList nextIntInternal = this.config.getPagesWithItems();
                // An index of 0 gives -1 here, so the first page has no previous page and nothing
                // changes.
                int totalVerticalPadding = sg.q_2.Z(nextIntInternal, leftSymmetricItemId) - 1;
                if (totalVerticalPadding > -1) {
                    if (!(Boolean) this.exerciseMode.getValue()) {
                        this.AppKt.setValue(nextIntInternal.get(totalVerticalPadding));
                    }
                    Boolean payments2;
                    if (ch.a_2.n(this.streamAssets.getValue(), "audio")) {
                        ArticleState position = (ArticleState) this.AppKt.getValue();
                        if (position != null) {
                            Collection audioFiles = position.audioData;
                            if (audioFiles != null && !audioFiles.isEmpty()) {
                                hasAudio = 1;
                            }
                        }
                        if (hasAudio == 0) {
                            return;
                        }
                        payments2 = Boolean.TRUE;
                    } else {
                        this.config.stopAudioPlayer();
                        payments2 = Boolean.FALSE;
                    }
                    this.audioActive.setValue(payments2);
                }
                return;
            }
            case 2: {
                ArticleState totalVerticalPadding = (ArticleState) this.AppKt.getValue();
                ArrayList pages = this.config.getPagesWithItems();
                int MODE_MASK = sg.q_2.Z(pages, totalVerticalPadding) + 1;
                // Unlike case 0, the mode update below runs even when already on the last page.
                if (MODE_MASK < pages.size() && !(Boolean) this.exerciseMode.getValue()) {
                    this.AppKt.setValue(pages.get(MODE_MASK));
                }
                Boolean payments2;
                if (ch.a_2.n(this.streamAssets.getValue(), "audio")) {
                    ArticleState newHash = (ArticleState) this.AppKt.getValue();
                    if (newHash != null) {
                        Collection audioFiles = newHash.audioData;
                        if (audioFiles != null && !audioFiles.isEmpty()) {
                            hasAudio = 1;
                        }
                    }
                    if (hasAudio == 0) {
                        return;
                    }
                    payments2 = Boolean.TRUE;
                } else {
                    this.config.stopAudioPlayer();
                    payments2 = Boolean.FALSE;
                }
                this.audioActive.setValue(payments2);
                return;
            }
            default: {
                ArticleState androidApp = (ArticleState) this.AppKt.getValue();
                ArrayList setAccessibilityLiveRegion = this.config.getPagesWithItems();
                int totalVerticalPadding = sg.q_2.Z(setAccessibilityLiveRegion, androidApp) - 1;
                // Unlike case 1, the mode update below runs even when already on the first page.
                if (totalVerticalPadding > -1 && !(Boolean) this.exerciseMode.getValue()) {
                    this.AppKt.setValue(setAccessibilityLiveRegion.get(totalVerticalPadding));
                }
                Boolean payments2;
                if (ch.a_2.n(this.streamAssets.getValue(), "audio")) {
                    ArticleState vatId = (ArticleState) this.AppKt.getValue();
                    if (vatId != null) {
                        Collection collapsingToolbarSurfaceColor = vatId.audioData;
                        if (collapsingToolbarSurfaceColor != null && !collapsingToolbarSurfaceColor.isEmpty()) {
                            hasAudio = 1;
                        }
                    }
                    if (hasAudio == 0) {
                        return;
                    }
                    payments2 = Boolean.TRUE;
                } else {
                    this.config.stopAudioPlayer();
                    payments2 = Boolean.FALSE;
                }
                this.audioActive.setValue(payments2);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        // Every branch runs the same navigate; the switch on host happens inside it.
        switch (this.host) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
