/*
 * Binds the pdf_view layout, whose root element is itself the PDFView, so rootView and pdfView
 * refer to the same view.
 */
package app.pdfview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import de.zennebex.apppublishing.R;

public final class PdfViewBinding implements ViewBinding {
    @NonNull
    public final PDFView rootView;

    @NonNull
    public final PDFView pdfView;

    public PdfViewBinding(@NonNull PDFView rootView, @NonNull PDFView pdfView) {
        this.rootView = rootView;
        this.pdfView = pdfView;
    }

    @Override
    @NonNull
    public PDFView getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflates without attaching, so that the root is added to the parent below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pdf_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // Relies on the layout's root element being a PDFView; any other root type throws
        // ClassCastException.
        PDFView pDFView = (PDFView) root;

        return new PdfViewBinding(pDFView, pDFView);
    }
}
