// Stand-ins for a tap detector's callbacks and target under the names its Kotlin file uses.
package app.flow

fun interface FlowCallback {
    fun invoke(): Any?
}

interface GestureTarget
