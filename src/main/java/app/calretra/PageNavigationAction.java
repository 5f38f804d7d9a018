/*
 * A no-argument action that steps through the view model's pages with items and then brings the
 * audio-active flag in line with the media mode. Kinds 0 and 2 move forward; kind 1 and any other
 * kind move back. Kinds 0 and 1 do nothing at all, not even the audio step, when there is no page
 * in their direction. Kind 2 and the remaining kinds always run the audio step. In audio mode the
 * flag becomes true only if the resulting page has audio data, and is otherwise left alone.
 * Outside audio mode the player is stopped and the flag is set to false.
 */
package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class PageNavigationAction extends fh.j_2 implements eh.a_2 {
    public final androidx.compose.runtime.MutableState pageState;
    public final IssueViewModel viewModel;
    public final int host;
    public final androidx.compose.runtime.MutableState exerciseMode;
    public final androidx.compose.runtime.MutableState mediaMode;
    public final androidx.compose.runtime.MutableState audioActive;

    /**
     * host selects the direction and the edge behaviour and is fixed per instance.
     */
    public PageNavigationAction(androidx.compose.runtime.MutableState pageState, IssueViewModel viewModel, androidx.compose.runtime.MutableState exerciseMode, androidx.compose.runtime.MutableState mediaMode, androidx.compose.runtime.MutableState audioActive, int host) {
        super(0);
        this.host = host;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.exerciseMode = exerciseMode;
        this.mediaMode = mediaMode;
        this.audioActive = audioActive;
    }

    public final void navigate() {
        // hasAudio is set at most once per call. It starts at 0, meaning no audio unless the
        // page's audio data proves otherwise.
        int hasAudio = 0;
        switch (this.host) {
            case 0: {
                ArticleState current = (ArticleState) this.pageState.getValue();
                ArrayList pages = this.viewModel.getPagesWithItems();
                int nextIndex = sg.q_2.Z(pages, current) + 1;
                // When nextIndex reaches the page count there is no next page, and kind 0 leaves
                // both the page and the audio flag unchanged.
                if (nextIndex < pages.size()) {
                    // Exercise mode keeps the current page in place, but the audio step below
                    // still runs against that page.
                    if (!(Boolean) this.exerciseMode.getValue()) {
                        this.pageState.setValue(pages.get(nextIndex));
                    }
                    Boolean active;
                    if (ch.a_2.n(this.mediaMode.getValue(), "audio")) {
                        // The page is read back from the state, so the check applies to the page
                        // just set, or to the unchanged one in exercise mode.
                        ArticleState page = (ArticleState) this.pageState.getValue();
                        if (page != null) {
                            Collection audioFiles = page.audioData;
                            if (audioFiles != null && !audioFiles.isEmpty()) {
                                hasAudio = 1;
                            }
                        }
                        // A page without audio data returns early and leaves audioActive as it
                        // was; it is not set to false.
                        if (hasAudio == 0) {
                            return;
                        }
                        active = Boolean.TRUE;
                    } else {
                        // Leaving audio mode stops the audio player before the flag is cleared.
                        this.viewModel.stopAudioPlayer();
                        active = Boolean.FALSE;
                    }
                    this.audioActive.setValue(active);
                }
                return;
            }
            case 1: {
                ArticleState current = (ArticleState) this.pageState.getValue();
                ArrayList pages = this.viewModel.getPagesWithItems();
                int previousIndex = sg.q_2.Z(pages, current) - 1;
                // This is the backward twin of kind 0. When previousIndex is -1 or lower it
                // changes nothing, audio flag included.
                if (previousIndex > -1) {
                    if (!(Boolean) this.exerciseMode.getValue()) {
                        this.pageState.setValue(pages.get(previousIndex));
                    }
                    Boolean active;
                    if (ch.a_2.n(this.mediaMode.getValue(), "audio")) {
                        ArticleState page = (ArticleState) this.pageState.getValue();
                        if (page != null) {
                            Collection audioFiles = page.audioData;
                            if (audioFiles != null && !audioFiles.isEmpty()) {
                                hasAudio = 1;
                            }
                        }
                        if (hasAudio == 0) {
                            return;
                        }
                        active = Boolean.TRUE;
                    } else {
                        this.viewModel.stopAudioPlayer();
                        active = Boolean.FALSE;
                    }
                    this.audioActive.setValue(active);
                }
                return;
            }
            case 2: {
                ArticleState current = (ArticleState) this.pageState.getValue();
                ArrayList pages = this.viewModel.getPagesWithItems();
                int nextIndex = sg.q_2.Z(pages, current) + 1;
                // Unlike kind 0, kind 2 still runs the audio step when there is no next page, so
                // audioActive can change even at the end of the list.
                if (nextIndex < pages.size() && !(Boolean) this.exerciseMode.getValue()) {
                    this.pageState.setValue(pages.get(nextIndex));
                }
                Boolean active;
                if (ch.a_2.n(this.mediaMode.getValue(), "audio")) {
                    ArticleState page = (ArticleState) this.pageState.getValue();
                    if (page != null) {
                        Collection audioFiles = page.audioData;
                        if (audioFiles != null && !audioFiles.isEmpty()) {
                            hasAudio = 1;
                        }
                    }
                    if (hasAudio == 0) {
                        return;
                    }
                    active = Boolean.TRUE;
                } else {
                    this.viewModel.stopAudioPlayer();
                    active = Boolean.FALSE;
                }
                this.audioActive.setValue(active);
                return;
            }
            default: {
                ArticleState current = (ArticleState) this.pageState.getValue();
                ArrayList pages = this.viewModel.getPagesWithItems();
                int previousIndex = sg.q_2.Z(pages, current) - 1;
                // The default kind moves back like kind 1 but, like kind 2, always reaches the
                // audio step.
                if (previousIndex > -1 && !(Boolean) this.exerciseMode.getValue()) {
                    this.pageState.setValue(pages.get(previousIndex));
                }
                Boolean active;
                if (ch.a_2.n(this.mediaMode.getValue(), "audio")) {
                    ArticleState page = (ArticleState) this.pageState.getValue();
                    if (page != null) {
                        Collection audioFiles = page.audioData;
                        if (audioFiles != null && !audioFiles.isEmpty()) {
                            hasAudio = 1;
                        }
                    }
                    if (hasAudio == 0) {
                        return;
                    }
                    active = Boolean.TRUE;
                } else {
                    this.viewModel.stopAudioPlayer();
                    active = Boolean.FALSE;
                }
                this.audioActive.setValue(active);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        // Every branch calls navigate, so the direction is chosen only inside navigate.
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
