package de.zennebex.apppublishing.presentation.calretra.pagingmenus;

import androidx.lifecycle.ViewModel;

import app.sync2.IssueUseCases;

import state.FlowBuilder;

import util.Intrinsics;

/**
 * Class extends ViewModel
 */
public final class RessortChooserViewModel extends ViewModel {

    /** Where the chooser reads the issue's pages (their sections) from. */
    public final IssueUseCases issueUseCases;

    public RessortChooserViewModel(IssueUseCases issueUseCases) {
        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);
        this.issueUseCases = issueUseCases;
        FlowBuilder.init();
    }
}
