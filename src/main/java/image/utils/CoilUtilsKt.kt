/*
 * These image-loading helpers keep no state of their own except a p_2 cached in each View's tag,
 * so each can be called alone.
 */
package image.utils

import ai.r_2
import android.graphics.Bitmap
import android.view.View
import android.webkit.MimeTypeMap
import com.google.android.gms.internal.measurement.l3_2
import de.zennebex.apppublishing.R
import x5.p_2
import y5.a_2
import java.io.Closeable

@JvmField
public val SUPPORTED_BITMAP_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

@JvmField
public val DEFAULT_BITMAP_CONFIG: Bitmap.Config = Bitmap.Config.HARDWARE

@JvmField
public val EMPTY_HEADERS: r_2 = r_2(ArrayList<String>(20).toTypedArray())

/**
 * Runtime exceptions from close still propagate, and only checked exceptions are swallowed.
 */
public inline fun Closeable.closeQuietly() {
   try {
      close()
   } catch (e: RuntimeException) {
      throw e
   } catch (e: Exception) {
      // Ignored.
   }
}

/**
 * Example: for "x/photo.jpg?a=1#b" the fragment and then the query are cut off, so "jpg" is looked
 * up.
 */
public fun MimeTypeMap.getMimeType(url: String?): String? {
   if (url.isNullOrBlank()) {
      return null
   }
   // Drop fragment and query, then keep what follows the last '.' of the last path segment.
   val extension = url.substringBefore('#').substringBefore('?')
      .substringAfterLast('/').substringAfterLast('.', "")
   return getMimeTypeFromExtension(extension)
}

public fun View.getRequestManager(): p_2 {
   val current = getTag(R.id.coil_request_manager) as? p_2
   if (current != null) {
      return current
   }
   // The first read is an unlocked fast path. The second read under the view's lock makes sure
   // only one p_2 is created, tagged and added as attach-state listener.
   return synchronized(this) {
      val tagged = getTag(R.id.coil_request_manager) as? p_2
      if (tagged != null) {
         tagged
      } else {
         val created = p_2(this)
         addOnAttachStateChangeListener(created)
         setTag(R.id.coil_request_manager, created)
         created
      }
   }
}

public fun l3_2.toDimension(default: Int): Int {
   if (this is a_2) {
      return this.m
   }
   // Without an a_2, a default of 0 throws, 1 gives Int.MIN_VALUE, 2 gives Int.MAX_VALUE, and any
   // other value throws.
   if (default == 0) {
      throw NullPointerException()
   }
   // Without a pixel size the value falls back to the extreme for the given mode.
   return when (default - 1) {
      0 -> Int.MIN_VALUE
      1 -> Int.MAX_VALUE
      else -> throw NoWhenBranchMatchedException()
   }
}
