// Stand-in for Compose's mutableStateOf (androidx.compose.runtime), as the first commit's Kotlin
// files call it: the one headless state class (j1.l1_2) holds the value.
package androidx.compose.runtime

fun mutableStateOf(value: Any?): j1.l1_2 = j1.l1_2(value)
