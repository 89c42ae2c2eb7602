// Stand-in for Compose's toClipEntry (AnnotatedString -> ClipEntry) under the name a Kotlin file imports:
// the Android clip of the plain text.
package app.transfer

fun toClipEntry(text: String): android.content.ClipData = android.content.ClipData.newPlainText("plain text", text)
