/*
 * Exposes one observable issue state for the online article view, starting from a freshly built
 * IssueStateInView. The injected IssueUseCases is checked for null but is not stored in a field.
 */
package de.zennebex.apppublishing.presentation.onlinearticleview;

import androidx.lifecycle.ViewModel;

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView;

import runtime.ClipboardManager;

import app.sync2.IssueUseCases;

import builders.FlowBuilder;

import util.Intrinsics;

public final class OnlineArticleViewViewModel extends ViewModel {

    public final ClipboardManager issueState;

    public OnlineArticleViewViewModel(IssueUseCases issueUseCases) {
        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);
        this.issueState = FlowBuilder.stateOf(new IssueStateInView());
    }
}
