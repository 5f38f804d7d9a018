// Stands in for androidx.compose.foundation.gestures.ScrollScope under the renamed name app.screen.ScrollScope:
// scrollBy(delta) scrolls and answers the distance consumed. The stand-in does not scroll; nothing implements it yet.
package app.screen;

public interface ScrollScope {
    float scrollBy(float delta);
}
