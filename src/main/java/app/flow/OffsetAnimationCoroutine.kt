/*
 * Moves each axis of an offset animation state on its own: snaps decode one half of a packed Long
 * as float bits, and flings decay from the matching velocity component with the state's shared
 * decay spec.
 */
package app.flow

import unit.FlingVelocity

// The offset packs x in the upper 32 bits and y in the lower 32 bits.
internal suspend fun snapHorizontal(state: OffsetAnimationState, packedOffset: Long) {
    state.horizontal.snapTo(Float.fromBits((packedOffset shr 32).toInt()))
}

internal suspend fun snapVertical(state: OffsetAnimationState, packedOffset: Long) {
    // Masking with 0xffffffffL keeps only the low 32 bits, so toInt yields y's bits unchanged.
    state.vertical.snapTo(Float.fromBits((packedOffset and 0xffffffffL).toInt()))
}

internal suspend fun flingHorizontal(state: OffsetAnimationState, velocity: FlingVelocity) {
    val horizontal = state.horizontal
    horizontal.animateDecay(velocity.x, state.decaySpec)
}

internal suspend fun flingVertical(state: OffsetAnimationState, velocity: FlingVelocity) {
    val vertical = state.vertical
    vertical.animateDecay(velocity.y, state.decaySpec)
}
