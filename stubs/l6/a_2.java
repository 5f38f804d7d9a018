// Stand-in for AndroidPdfViewer's FileSource (R8-renamed l6.a_2): the PDF file a configurator loads.
package l6;

import java.io.File;

public class a_2 {
    public final File file;

    public a_2(File file) {
        this.file = file;
    }
}
