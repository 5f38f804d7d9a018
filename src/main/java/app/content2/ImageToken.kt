package app.content2

import java.security.MessageDigest

/**
 * The hex MD5 (32 lowercase digits) of the text's UTF-8 bytes: the image token of a resized image
 * URL, as the app's util computes it.
 */
internal fun md5Hex(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
