// Stand-in for Compose's LazyGridState under the name a Kotlin file imports: f0.w_2.
package lazygrid

typealias GridState = f0.w_2
