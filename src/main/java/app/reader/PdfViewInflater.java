/*
 * Function reference of arity three to PdfViewBinding.inflate, shared as INSTANCE. invoke casts
 * its arguments to a LayoutInflater, a parent ViewGroup and an attach flag. It passes the inflater
 * to ch.a_2.F under the name p0 and returns the binding made by inflate.
 */
package app.reader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.pdfview.PdfViewBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PdfViewInflater extends FunctionReferenceImpl implements Function3 {
    public static final PdfViewInflater INSTANCE = new PdfViewInflater();

    public PdfViewInflater() {
        super(3, PdfViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lde/zennebex/apppublishing/databinding/PdfViewBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        ch.a_2.F("p0", layoutInflater);
        return PdfViewBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
