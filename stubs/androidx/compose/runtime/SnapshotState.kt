// Stand-in for Compose's mutableStateOf (androidx.compose.runtime), as the app's Kotlin
// files call it: the one headless state class (j1.l1_2) holds the value.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = j1.l1_2(value) as MutableState<T>
