// Stand-in for Compose's TextFieldValue.getSelectedText under the name a Kotlin file imports.
package app.common

fun selectedText(value: app.session.Session.Value): String {
    val start = (value.selection shr 32).toInt()
    val end = value.selection.toInt()
    return value.text.substring(minOf(start, end), maxOf(start, end))
}
