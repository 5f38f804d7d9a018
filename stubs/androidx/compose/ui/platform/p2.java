// Stands in for androidx.compose.ui.platform.UriHandler under its R8-renamed name p2 (LocalUriHandler's value, which
// the issue screen's article taps open external links with): the real-named UriHandler of the stand-in.
package androidx.compose.ui.platform;

public interface p2 extends UriHandler {
}
