/*
 * Runs a search through maps.search as a resumable coroutine step. The repository is turned into a
 * list by p.c_2.F, and the text in queryState becomes a SearchQuery. Both go, with context, to the
 * search function, which receives this object as its continuation. n copies every field including
 * variant, f starts the copy with Unit, and r drives the two-state resumeLabel machine. Variants 0
 * and 1 do identical work and skip the search when maps is null.
 */
package app.map.ui

import android.content.Context
import app.maps.export.MapImageFile as MapSource
import app.map.query.SearchQuery
import app.map.search.SearchConfig
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SearchSuspendLambda(
    val maps: SearchConfig?,
    val context: Context,
    val repository: MapSource,
    val queryState: j1.c1_2,
    completion: za.c_2?,
    val variant: Int,
) : bb.i_2(2, completion), kb.e_2 {
    /**
     * Set to 1 just before the search call, so a resume after suspension returns Unit instead of
     * searching again; any value other than 0 or 1 makes r throw.
     */
    var resumeLabel = 0
    override fun n(p1: Any?, completion: za.c_2): za.c_2 {
        return SearchSuspendLambda(maps, context, repository, queryState, completion, variant)
    }
    /**
     * `p1` is ignored; a fresh copy is made and started with `Unit`.
     */
    override fun f(p1: Any?, p2: Any?): Any? = (n(p1, p2 as za.c_2) as SearchSuspendLambda).r(Unit)
    override fun r(result: Any?): Any? {
        when (variant) {
            0 -> {
                if (this.resumeLabel == 0) {
                    o3.a_2.B(result)
                    val maps = this.maps
                    if (maps != null) {
                        val list = p.c_2.F(repository)
                        // queryState.value must hold a String here, or the cast throws
                        // ClassCastException.
                        val query = SearchQuery(queryState.value as String)
                        this.resumeLabel = 1
                        // Returning COROUTINE_SUSPENDED hands control back to the caller; the
                        // search later resumes r, which then takes the resumeLabel 1 path.
                        if ((maps.search as kb.g_2).l(context, list, query, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    o3.a_2.B(result)
                }
                return Unit
            }
            1 -> {
                if (this.resumeLabel == 0) {
                    o3.a_2.B(result)
                    val maps = this.maps
                    if (maps != null) {
                        val list = p.c_2.F(repository)
                        val query = SearchQuery(queryState.value as String)
                        this.resumeLabel = 1
                        if ((maps.search as kb.g_2).l(context, list, query, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    o3.a_2.B(result)
                }
                return Unit
            }
            else -> {
                if (this.resumeLabel == 0) {
                    o3.a_2.B(result)
                    // Unlike variants 0 and 1, a null maps throws NullPointerException here
                    // instead of skipping the search.
                    val search = this.maps!!.search
                    val list = p.c_2.F(repository)
                    val query = SearchQuery(queryState.value as String)
                    this.resumeLabel = 1
                    if ((search as kb.g_2).l(context, list, query, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (this.resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    o3.a_2.B(result)
                }
                return Unit
            }
        }
    }
}
