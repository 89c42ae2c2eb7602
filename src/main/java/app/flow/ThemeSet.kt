package app.flow

/** The animated values of the theme preview (scale and offsets); g animates one to a target. */
interface ThemeSet {
    val scale: Target
    val offsetX: Target
    val offsetY: Target

    interface Target {
        suspend fun g(target: Float): Any?
    }
}
