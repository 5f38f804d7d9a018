// Stands in for a lazy list's layout info (snapping) under the renamed name app.snap.LayoutInfo: getScrollOffset().
// The stand-in's lazy lists do not scroll; nothing implements it.
package app.snap;

public interface LayoutInfo {
    int getScrollOffset();
}
