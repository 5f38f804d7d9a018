package de.zennebex.apppublishing.presentation.supplementviewer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.purchases.UserManagementUseCases;
import app.sync2.IssueUseCases;

import k0.j1_2;

/**
 * The view model of the supplement PDF viewer (SwitchingProvider index 31): urlState carries the
 * error text a failed load leaves, pdfState the loaded PDF (null until one is loaded).
 */
public final class SimplePdfViewViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final IssueUseCases issueUseCases;
    public final UserManagementUseCases userManagementUseCases;
    public final j1_2 urlState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final j1_2 pdfState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SimplePdfViewViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, UserManagementUseCases userManagementUseCases) {
        this.configUseCases = configUseCases;
        this.issueUseCases = issueUseCases;
        this.userManagementUseCases = userManagementUseCases;
    }
}
