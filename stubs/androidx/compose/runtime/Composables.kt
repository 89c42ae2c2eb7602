// Stand-ins for Compose runtime's Kotlin API (Composable, currentComposer, remember, LaunchedEffect,
// CompositionLocal.current) as the app's Kotlin composables call them: written without composer
// parameters (no compiler plugin here), they work on the composer of the pass in progress.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: j1.s_2 get() = j1.s_2.current ?: error("not composing")

/** The value kept in the current slot; made by [calculation] on the first pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.L()
    if (value === j1.n_2.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}

/** Runs [block] in the composition's scope after the pass; again when [key1] changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    j1.b_2.f(currentComposer, key1) { scope: Any?, _: Any? -> (scope as CoroutineScope).launch(block = block); Unit }

/** A composition local as Kotlin reads it (`current`: the value the composition provides). */
class CompositionLocal<T>(private val local: j1.c0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.j(local) as T
}
