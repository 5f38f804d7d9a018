package app.dao

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import java.io.File
import java.nio.file.Files

/**
 * This class will delete a thumbnail depending on its usage by [EntityBookmark]s.
 */
class ThumbnailDeleter (
    private val bookmark: EntityBookmark,
    private val database: BookmarkDatabase
) {
	suspend operator fun invoke() {
		val thumbnailFile = File (bookmark.thumbnailUri)
		// A missing file needs no cleanup and skips the database query.
		if (!thumbnailFile.exists()) return

		// Only delete the file when no other bookmark still refers to it
		val useCount = database.countByThumbnailUri (thumbnailFile.absolutePath)
		// The count includes this bookmark's own row, so fewer than two means no other bookmark
		// uses the file.
		if (useCount < 2) Files.delete (thumbnailFile.toPath())
	}
}
