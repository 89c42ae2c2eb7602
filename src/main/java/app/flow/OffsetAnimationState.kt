package app.flow

/** The two animated axes of a draggable offset (each an Animatable of Float) and its fling decay. */
interface OffsetAnimationState {
    val horizontal: Axis
    val vertical: Axis
    val decaySpec: Any?

    interface Axis {
        fun updateBounds(lowerBound: Float?, upperBound: Float?)

        suspend fun animateTo(target: Float, spec: animation.TargetSpec): Any?

        suspend fun snapTo(target: Float)

        suspend fun animateDecay(initialVelocity: Float, decaySpec: Any?): Any?
    }
}
