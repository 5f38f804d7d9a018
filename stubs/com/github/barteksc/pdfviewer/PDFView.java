// Stand-in for AndroidPdfViewer's PDFView (its renderer, Pdfium, is native code a device has; not rebuilt): a plain
// view that opens the PDF file it is given, counts its pages and keeps the text of the page it shows as its content
// description (what a run reads back), drawing nothing. setMaxZoom, setNightMode, h0/g0 (the renderer's flags) and
// m() (recycle) keep what they are given; the configurator g6.f_2 loads a document into it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    public boolean h0;
    public boolean g0;
    public float maxZoom;
    public boolean nightMode;
    public File file;
    public final List<String> pageTexts = new ArrayList<>();
    public int currentPage;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    /** recycle(): drops the document shown. */
    public void m() {
        file = null;
        pageTexts.clear();
        currentPage = 0;
        setContentDescription(null);
    }

    public int getPageCount() {
        return pageTexts.size();
    }

    /** Opens the file and shows its page (the first of pages, else 0); an unreadable file shows nothing. */
    public void load(File file, int[] pages) {
        m();
        this.file = file;
        try {
            String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            // Each page's content stream holds its text as "(...) Tj".
            Matcher stream = Pattern.compile("stream\\r?\\n(.*?)endstream", Pattern.DOTALL).matcher(pdf);
            while (stream.find()) {
                StringBuilder text = new StringBuilder();
                Matcher tj = Pattern.compile("\\((.*?)\\)\\s*Tj").matcher(stream.group(1));
                while (tj.find()) text.append(text.length() > 0 ? " " : "").append(tj.group(1));
                // Only uncompressed streams with literal "(...) Tj" text become pages. A
                // compressed or text-free page adds none, so getPageCount can be lower than the
                // file's real page count.
                if (text.length() > 0) pageTexts.add(text.toString());
            }
        } catch (Exception e) {
            pageTexts.clear();
        }
        currentPage = pages != null && pages.length > 0 ? pages[0] : 0;
        setContentDescription(currentPage < pageTexts.size() ? pageTexts.get(currentPage) : null);
    }
}
