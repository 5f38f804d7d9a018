package de.zennebex.apppublishing.presentation.calretra.pagingmenus;

import androidx.lifecycle.ViewModel;

import app.sync2.IssueUseCases;

import state.FlowBuilder;

import util.Intrinsics;

/**
 * Class extends ViewModel
 */
public final class RessortChooserViewModel extends ViewModel {

    /**
     * Only the argument is checked and the state builder initialised; nothing is stored.
     */
    public RessortChooserViewModel(IssueUseCases issueUseCases) {
        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);
        FlowBuilder.init();
    }
}
