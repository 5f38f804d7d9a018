package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import androidx.compose.runtime.DisposableEffectResult;
import util.Intrinsics;

/**
 * Cleanup for the effects built by CalreTraEffectHandler. Index 0 clears loading; 1 refreshes
 * audio unless the content type is "audio"; any other index always refreshes audio.
 */
public final class IssueDisposableEffect implements DisposableEffectResult {

    public final int caseIndex;
    public final IssueViewModel viewModel;

    public IssueDisposableEffect(IssueViewModel model, int i) {
        this.caseIndex = i;
        this.viewModel = model;
    }

    @Override
    public final void dispose() {
        int rawIndex = this.caseIndex;
        IssueViewModel viewModel = this.viewModel;
        switch (rawIndex) {
            case 0:
                viewModel.loading.set(Boolean.FALSE);
                break;
            case 1:
                if (!Intrinsics.areEqual(viewModel.contentType.getValue(), "audio")) {
                    viewModel.refreshAudioPlayback();
                    break;
                }
                break;
            default:
                viewModel.refreshAudioPlayback();
                break;
        }
    }
}
