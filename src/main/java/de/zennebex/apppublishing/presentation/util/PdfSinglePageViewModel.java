/*
 * Gives the single PDF page screen the config, issue and content use cases and the application.
 * The constructor only stores them in final fields, and the class adds no behaviour of its own.
 */
package de.zennebex.apppublishing.presentation.util;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.config2.ConfigUseCases;
import app.content2.ContentUseCases;
import app.sync2.IssueUseCases;

/**
 * The view model of a single PDF page (SwitchingProvider index 25).
 */
public final class PdfSinglePageViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final IssueUseCases issueUseCases;
    public final ContentUseCases contentUseCases;
    public final Application application;

    public PdfSinglePageViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, ContentUseCases contentUseCases, Application application) {
        this.configUseCases = configUseCases;
        this.issueUseCases = issueUseCases;
        this.contentUseCases = contentUseCases;
        this.application = application;
    }
}
