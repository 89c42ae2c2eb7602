// Stand-in for Compose's Row as Kotlin code calls it: a "Layout" node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

fun Row(modifier: v1.r_2 = v1.o_2.b, content: () -> Unit) {
    headless.Nodes.emit(currentComposer, "Layout", modifier, null) { content() }
}
