// Stand-in for Compose's MutatePriority under the name a Kotlin file imports: w.t0_2.
package foundation

typealias MutatePriority = w.t0_2
