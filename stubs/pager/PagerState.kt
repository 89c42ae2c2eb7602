// Stand-in for Compose's PagerState under the name a Kotlin file imports: the pager state h0.b_2.
package pager

typealias PagerState = h0.b_2
