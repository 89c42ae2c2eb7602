package app.flow

import animation.TargetSpec
import geometry.Bounds

// Bounds are lifted while animating and set again once the animation ends.
internal suspend fun animateHorizontalWithin(state: OffsetAnimationState, target: Float, spec: TargetSpec, bounds: Bounds) {
    val horizontal = state.horizontal
    // Clearing the bounds lets the target lie outside them without being clamped.
    horizontal.updateBounds(null, null)
    try {
        state.horizontal.animateTo(target, spec)
    } finally {
        // This line runs even if animateTo throws, so the bounds are always set again.
        horizontal.updateBounds(bounds.minX, bounds.maxX)
    }
}

internal suspend fun animateVerticalWithin(state: OffsetAnimationState, target: Float, spec: TargetSpec, bounds: Bounds) {
    val vertical = state.vertical
    vertical.updateBounds(null, null)
    try {
        state.vertical.animateTo(target, spec)
    } finally {
        vertical.updateBounds(bounds.minY, bounds.maxY)
    }
}
