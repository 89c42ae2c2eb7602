// Stand-ins for Compose's FocusRequester and Modifier.focusRequester as Kotlin code uses them. Headless
// there is no focus to move, so the modifier carries nothing.
package androidx.compose.ui.focus

typealias FocusRequester = a2.t_2

fun v1.r_2.focusRequester(focusRequester: FocusRequester): v1.r_2 = this
