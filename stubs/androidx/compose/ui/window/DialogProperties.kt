// Stand-in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside) as Kotlin code makes it.
package androidx.compose.ui.window

fun DialogProperties(dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true) =
    material.DialogProperties(dismissOnBackPress, dismissOnClickOutside)
