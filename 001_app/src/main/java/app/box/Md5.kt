package app.box

import java.security.MessageDigest

/** The MD5 of the bytes as 32 lowercase hex digits (the name of a cached repo json or jar). */
fun ByteArray.md5(): String =
    MessageDigest.getInstance("MD5").digest(this).joinToString("") { "%02x".format(it) }
