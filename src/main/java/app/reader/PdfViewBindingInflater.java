/*
 * Wraps PdfViewBinding.inflate as one shared three-argument function taking a LayoutInflater, a
 * parent ViewGroup and a Boolean, returning the created binding; the descriptor string names the
 * referenced inflate method.
 */
package app.reader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.pdfview.PdfViewBinding;
import kotlin.jvm.functions.Function3;
import helpers.KotlinHelpers;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PdfViewBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PdfViewBindingInflater INSTANCE = new PdfViewBindingInflater();

    public PdfViewBindingInflater() {
        super(3, PdfViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lde/zennebex/apppublishing/databinding/PdfViewBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is checked; the parent is passed on unchecked, and a null Boolean
        // would already have failed when unboxed.
        KotlinHelpers.checkNotNullParameter("p0", layoutInflater);
        return PdfViewBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
