package state

import net.openid.appauth.AuthState
import org.json.JSONException

/**
 * The reader's saved login state: the AppAuth state kept as JSON under "stateJson" in the shared
 * preferences. Unreadable JSON gives a fresh, unauthorized state.
 */
class ReaderState(val authState: AuthState = AuthState()) {

    val isAuthorized: Boolean get() = authState.isAuthorized

    fun toJson(): String = authState.jsonSerializeString()

    companion object {
        @JvmStatic
        fun fromJson(json: String): ReaderState = try {
            ReaderState(AuthState.jsonDeserialize(json))
        } catch (e: JSONException) {
            ReaderState()
        }
    }
}
