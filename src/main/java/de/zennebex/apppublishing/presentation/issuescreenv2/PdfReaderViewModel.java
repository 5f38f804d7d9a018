/*
 * A ViewModel holding only a mutable page index, which starts at 0.
 */
package de.zennebex.apppublishing.presentation.issuescreenv2;

import androidx.lifecycle.ViewModel;

/**
 * extends ViewModel
 */
public final class PdfReaderViewModel extends ViewModel {

    public int currentPage;

}
