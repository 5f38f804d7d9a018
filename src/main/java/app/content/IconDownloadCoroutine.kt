/*
 * Downloads an icon, saves it to a local path, then records it as an IconEntity through the dao.
 * The fetch and the file write both run on the IO dispatcher. The fetch must finish before the
 * write. The insert happens only after the file is saved.
 */
package app.content

import android.net.Uri
import de.zennebex.apppublishing.domain.model.config.IconEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConfigRepository.downloadIcon(
    url: String,
    iconKey: String,
    iconName: String?,
    selectedIconName: String?,
) {
    val body = withContext(Dispatchers.IO) { this@downloadIcon.fetchIcon(url) }
    // The local path appends the URL's tail onto a base built from mediaBaseUrl. The tail starts
    // at the index nh.j_2.i1 returns and runs to the end of the URL.
    val savePath = Uri.parse(nh.j_2.o1("/", mediaBaseUrl)).buildUpon().appendEncodedPath(
        url.substring(
            nh.j_2.i1(url, "/", 6),
            url.length
        )
    ).build().toString()

    // The fetched body is written to the save path.
    withContext(Dispatchers.IO) { body.use { File(savePath).outputStream().use { out -> it.byteStream().copyTo(out) } } }

    // Under the icon_selected key, both names get a _selected suffix. Under any other key, both
    // names pass through unchanged and must be non-null for the !! checks below.
    val name = if (iconKey == "icon_selected") "${iconName}_selected" else iconName

    val selectedName = if (iconKey == "icon_selected") "${selectedIconName}_selected" else selectedIconName

    // This runs after the copy, so a failed fetch or write throws before any row is inserted.
    dao.insert(
        IconEntity(
            name = name!!,
            assetUrl = url,
            localPath = savePath,
            selectedIconName = selectedName!!
        )
    )

}
