/*
 * Saves a bookmark row through the user DAO, pointing its thumbnail at a private copy of the image
 * at sourcePath. When that file exists, run copies it once to the same path with "_bookmark"
 * appended and stores the copy's absolute path. When nothing exists at sourcePath, the path is
 * stored unchanged. The copy is reused by later runs and is not refreshed if the original changes.
 */
package app.content

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import java.io.File
import kotlin.io.FileAlreadyExistsException
import kotlin.io.FileSystemException
import kotlin.io.NoSuchFileException

class BookmarkFileSaver(
    private val sourcePath: String,
    private val title: String,
    private val subtitle: String,
    private val description: String,
    private val url: String,
    private val category: String,
    private val note: String,
    private val tag: String,
    private val dataSources: PurchaseRepository,
) {
    suspend fun run() {
        val imageLocalFile = File(sourcePath)
        val thumbnailPath: String

        if (imageLocalFile.exists()) {
            // The bookmark keeps its own copy of the image next to the original
            val localTarget = File(sourcePath + "_bookmark")

            // The copy is made only when the target is absent, so a second run with the same
            // sourcePath skips straight to the insert.
            if (!localTarget.exists()) {
                if (!imageLocalFile.exists()) throw NoSuchFileException(imageLocalFile)
                if (localTarget.exists()) {
                    throw FileAlreadyExistsException(
                        imageLocalFile,
                        localTarget,
                        "The destination file already exists."
                    )
                }

                // A directory source yields only an empty directory at the target, because its
                // contents are not copied.
                if (imageLocalFile.isDirectory) {
                    if (!localTarget.mkdirs()) throw FileSystemException(
                        imageLocalFile,
                        localTarget,
                        "Failed to create target directory."
                    )
                } else {
                    // The result of mkdirs is ignored, so a parent that can't be created shows up
                    // as an exception when the output stream is opened.
                    localTarget.parentFile?.mkdirs()
                    // The nested use blocks close both streams even if copyTo throws.
                    imageLocalFile.inputStream().use { input ->
                        localTarget.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                }
            }
            // For example, "img.png" run from "/data" becomes "/data/img.png_bookmark".
            thumbnailPath = localTarget.absolutePath
        } else
            thumbnailPath = sourcePath

        val entity = EntityBookmark(
            title = title,
            subtitle = subtitle,
            description = description,
            url = url,
            category = category,
            note = note,
            pathToThumbnail = thumbnailPath,
            tag = tag,
        )

        dataSources.userDao.insertBookmark(entity)
    }
}
