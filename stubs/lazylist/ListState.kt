// Stand-in for Compose's LazyListState under the name a Kotlin file imports: e0.t_2.
package lazylist

typealias ListState = e0.t_2
