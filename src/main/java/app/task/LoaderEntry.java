/*
 * Holds a page index, a Loader and a path in final fields, with no behaviour of its own.
 */
package app.task;

public final class LoaderEntry {
    public final int pageIndex;
    public final Loader loader;
    public final String path;

    public LoaderEntry(int pageIndex, Loader loader, String path) {
        this.pageIndex = pageIndex;
        this.loader = loader;
        this.path = path;
    }

}
