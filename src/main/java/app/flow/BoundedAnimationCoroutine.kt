package app.flow

import animation.TargetSpec
import geometry.Bounds

// Bounds are lifted while animating and set again once the animation ends.
internal suspend fun animateHorizontalWithin(state: OffsetAnimationState, target: Float, spec: TargetSpec, bounds: Bounds) {
    val horizontal = state.horizontal
    // Clearing the bounds lets the target lie outside them without being clamped.
    horizontal.updateBounds(null, null)
    state.horizontal.animateTo(target, spec)
    // This line is skipped if animateTo throws, and the bounds then stay cleared.
    horizontal.updateBounds(bounds.minX, bounds.maxX)
}

internal suspend fun animateVerticalWithin(state: OffsetAnimationState, target: Float, spec: TargetSpec, bounds: Bounds) {
    val vertical = state.vertical
    vertical.updateBounds(null, null)
    state.vertical.animateTo(target, spec)
    vertical.updateBounds(bounds.minY, bounds.maxY)
}
