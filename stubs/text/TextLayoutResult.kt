// Stand-in for Compose's TextLayoutResult under the name a Kotlin file imports: f3.k0_2.
package text

typealias TextLayoutResult = f3.k0_2
