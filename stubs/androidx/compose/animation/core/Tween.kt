// Stand-in for Compose animation-core's tween() as Kotlin code calls it (u.c_2.s).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: u.Easing? = null) =
    u.c_2.s(durationMillis, delayMillis, easing, 0)
