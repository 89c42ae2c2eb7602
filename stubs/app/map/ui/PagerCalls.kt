// Stand-ins for Compose PagerState's suspend members as the maps package's Kotlin code calls them on
// app.pager.Pager (whose one implementation is h0.b_2). Headless pages change at once.
package app.map.ui

import app.pager.Pager

suspend fun Pager.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
    (this as h0.b_2).scrollToPage(page)

/** What a scroll waits for before it starts: nothing is pending headless. */
val Pager.scrollDependencies: kotlinx.coroutines.Deferred<Unit> get() = kotlinx.coroutines.CompletableDeferred(Unit)

suspend fun Pager.snapToPage(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) =
    (this as h0.b_2).scrollToPage(page)

fun Pager.coercePage(page: Int): Int = page.coerceIn(0, maxOf(0, (this as h0.b_2).pageCount() - 1))
