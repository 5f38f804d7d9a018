package app.content

import android.net.Uri
import app.network.HttpRequests
import de.zennebex.apppublishing.domain.model.config.IconEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconEntityBuilder(
    private val config: ConfigRepository,
    private val iconUrl: String,
    private val icons: ArrayList<IconEntity>,
    private val iconKey: String,
    private val iconName: String,
    private val selectedIconName: String
) {
    suspend fun build(): Boolean{
        val response = withContext(Dispatchers.IO) {
            HttpRequests.downloadFile(config.api, iconUrl)
        } ?: return false

        val localPath = Uri.parse(nh.j_2.o1("/", config.mediaBaseUrl))
            .buildUpon()
            .appendEncodedPath(iconUrl.substring(iconUrl.i1("/", 6), iconUrl.length))
            .build()
            .toString()

        // The downloaded body is written to the local path on the IO dispatcher.
        withContext(Dispatchers.IO) {
            response.use { File(localPath).outputStream().use { out -> it.byteStream().copyTo(out) } }
        }

        // For the "icon_selected" key both names get the "_selected" suffix, so selected and plain
        // variants of one icon stay distinct.
        val entity = IconEntity(
            iconName = if (iconKey == "icon_selected") iconName + "_selected" else iconName,
            url = iconUrl,
            localPath = localPath,
            selectedIconName = if (iconKey == "icon_selected") selectedIconName + "_selected" else selectedIconName,
        )

        // The caller's list is changed in place; an HTTP error gives false above, and any other
        // failure throws.
        icons.add(entity)
        return true
    }
}
