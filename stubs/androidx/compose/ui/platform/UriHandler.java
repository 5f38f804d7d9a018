// Stands in for androidx.compose.ui.platform.UriHandler (part of the Compose stand-in): opens a URI, as
// LocalUriHandler's value does.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
