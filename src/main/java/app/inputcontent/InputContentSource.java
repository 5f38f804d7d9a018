package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Source of input content.
 */
public interface InputContentSource {
    /**
     * Returns the description of the content.
     *
     * @return the description that contains metadata about the content.
     */
    ClipDescription getDescription();

    /**
     * Returns the content URI.
     *
     * @return The content URI.
     */
    Uri getContentUri();

    /**
     * Returns the link URI.
     *
     * @return the Link Uri.
     */
    Uri getLinkUri();


    /**
     * Returns the payload.
     */
    Object getPayload();

    /**
     * Releases the permission.
     */
    void releasePermission();
}
