// Stand-ins for Compose's pointer-input scope as a Kotlin tap detector uses it (under the names it
// imports): events per pass, the touch timeouts, and timeouts inside the scope. Headless no pointer
// input arrives, so nothing implements PointerScope.
package input

import androidx.compose.ui.input.pointer.PointerInputChange

enum class EventPass { Initial, Main, Final }

interface PointerScope {
    val touchConfig: TouchConfig

    /** The changes of the next pointer event, seen in [pass]. */
    suspend fun awaitEvent(pass: EventPass): List<PointerInputChange>

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T?

    interface TouchConfig {
        val longPressTimeoutMillis: Long
        val doubleTapTimeoutMillis: Long
    }
}
