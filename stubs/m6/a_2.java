// Stand-in for AndroidPdfViewer's FitPolicy (R8-renamed m6.a_2).
package m6;

public enum a_2 {
    WIDTH, HEIGHT, BOTH
}
