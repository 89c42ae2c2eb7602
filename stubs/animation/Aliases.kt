// Stand-ins for Compose animation-core types under the names a Kotlin file imports.
package animation

typealias AnimationSpec = animation.TargetSpec
typealias InfiniteTransition = u.f0_2
