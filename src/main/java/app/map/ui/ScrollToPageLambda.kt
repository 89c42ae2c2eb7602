package app.map.ui

import androidx.compose.animation.core.tween
import app.host.PagerHost
import app.internal.Preconditions
import app.pager.Pager

// One class holds several suspend lambdas; caseIndex picks which one runs.
class ScrollToPageLambda(
        val pager: Any,
        val pageIndex: Int,
        val caseIndex: Int
) {
    suspend operator fun invoke() {
        // Cases 0 and 1 need pager to be a Pager, others a PagerHost; a mismatch throws
        // ClassCastException.
        when (caseIndex) {
            0 -> {
                (pager as Pager).animateScrollToPage(pageIndex, animationSpec = tween(300))
            }
            1 -> {
                (pager as Pager).scrollDependencies.await()
                val offsetFraction = 0.0
                // the offset must stay within half a page of the target
                if (offsetFraction !in -0.5..0.5) {
                    Preconditions.fail("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pager.snapToPage(pager.coercePage(pageIndex), 0f, true)
            }
            else -> {
                (pager as PagerHost).state.scrollToItem(pageIndex)
            }
        }
    }
}
