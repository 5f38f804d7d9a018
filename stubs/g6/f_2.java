// Stand-in for AndroidPdfViewer's PDFView.Configurator (R8-renamed g6.f_2) with its fields: b = pages, c = swipeHorizontal,
// e = enableSwipe, o = pageFitPolicy, f/h/i/k = the load, error, tap and page-scroll listeners (kept, not called: the
// stand-in renders nothing to tap or scroll); a() loads the document into the view (a guess: the shrinker's name).
package g6;

import com.github.barteksc.pdfviewer.PDFView;

public class f_2 {
    public final PDFView view;
    public final l6.a_2 source;
    public int[] b;
    public boolean c;
    public boolean e = true;
    public m6.a_2 o = m6.a_2.WIDTH;
    public Object f;
    public Object h;
    public Object i;
    public Object k;

    public f_2(PDFView view, l6.a_2 source) {
        this.view = view;
        this.source = source;
    }

    public void a() {
        // The other options set here, listeners included, never reach the view.
        view.load(source.file, b);
    }
}
