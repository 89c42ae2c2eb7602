/*
 * Runs one pager action on source, picked by caseIndex: advance, scroll to start or end, or
 * settle.
 */
package app.map.ui

import app.functions.PagerSource
import kotlinx.coroutines.CoroutineScope

// One class holds several suspend lambdas; caseIndex picks which one runs.
class PagerSuspendLambda(
        val source: PagerSource,
        val caseIndex: Int
) {
    suspend operator fun invoke(scroll: CoroutineScope) {
        when (caseIndex) {
            0, 3, 9,12,16,17 -> {
                source.advance()
            }
            1 -> {
                // Case 1 depends on direction: a source that is not reversed scrolls to its end,
                // while a reversed one only settles.
                if (!source.reversed) source.scrollToEnd()
                else source.settle()
            }
            2, 4, 11,13 -> {
                source.scrollToStart()
            }
            5, 7, 14 -> {
                source.settle()
            }
            // These indices, and any index not listed, negative ones included, scroll to the end.
            6, 8, 10,15,18 -> {
                source.scrollToEnd()
            }
            else -> source.scrollToEnd()
        }
    }
}
