/*
 * Clears local user data and emits true before the logout request runs, so the collector sees true
 * even if the request fails. HTTP errors are only printed. The Firebase call then runs in either
 * case.
 */
package app.content

import app.messaging.FirebaseTaskCallback
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class DeviceRegistrationTask(
    private val dataSources: PurchaseRepository,
    private val token: String,
    private val deviceId: String,
) {
    suspend fun FlowCollector<Boolean>.register() {
        dataSources.userDao.clearUserData()
        emit(true)

        try {
            val response = dataSources.api.logout(
                token = token,
                deviceId = deviceId,
            )
            response.string()
            response.close()
        } catch (e: HttpException) {
            e.printStackTrace()
        }
        FirebaseMessaging.getInstance().h.m(FirebaseTaskCallback(0))
    }
}
