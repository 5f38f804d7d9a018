package stores;

import com.google.gson.JsonObject;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The content repository as the use cases hold it; implemented by app.content.ContentRepository,
 * whose members the use cases reach by casting to it.
 */
public interface ContentStore {

    /** The stored content row of the url, or null (suspend). */
    Object getByUrl(String url, Continuation<? super ContentEntity> continuation);

    /** Posts the values as JSON to the url and emits the server's answer as the url's content. */
    Flow<ContentEntity> postContent(String url, JsonObject values, HashMap<String, String> headers);
}
