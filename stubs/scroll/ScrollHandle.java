// Stands in, under the renamed name scroll.ScrollHandle, for Compose foundation's ScrollScope (scrollBy, which
// returns what it consumed). Type shell: the stand-in's scrollables do not scroll.
package scroll;

public interface ScrollHandle {
    float scrollBy(float pixels);
}
