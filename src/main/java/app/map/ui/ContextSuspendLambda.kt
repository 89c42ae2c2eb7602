/*
 * Runs one of two suspendable tasks as a resumable state machine, chosen by variant. n builds a
 * fresh instance with the same repository and context, and f starts that copy by calling r with
 * Unit. Variant 0 passes a bc.u0_2 built from the repository and context (last argument 1) to
 * bc.w_2.D. Any other variant builds the bc.u0_2 from repository.store instead (last argument 11).
 * resumeLabel records that the single suspending call has been made, so a resume goes straight to
 * returning Unit.
 */
package app.map.ui

import android.content.Context
import app.map.library.MapLibrary
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ContextSuspendLambda(
    val repository: MapLibrary,
    val context: Context,
    completion: za.c_2?,
    val variant: Int,
) : bb.i_2(2, completion), kb.e_2 {
    /**
     * Holds 0 before the suspending call and 1 after it; any other value makes r throw
     * IllegalStateException.
     */
    var resumeLabel = 0
    override fun n(p1: Any?, completion: za.c_2): za.c_2 {
        return when (variant) {
            // Any variant other than 0 becomes 1 in the copy, and r runs its else branch for it.
            0 -> ContextSuspendLambda(repository, context, completion, 0)
            else -> ContextSuspendLambda(repository, context, completion, 1)
        }
    }
    override fun f(p1: Any?, p2: Any?): Any? = (n(p1, p2 as za.c_2) as ContextSuspendLambda).r(Unit)
    override fun r(result: Any?): Any? {
        when (variant) {
            0 -> {
                if (this.resumeLabel == 0) {
                    o3.a_2.B(result)
                    bc.f0_2.a
                    val block = bc.u0_2(repository, context, null, 1)
                    this.resumeLabel = 1
                    if (bc.w_2.D(ic.d_2.f, block, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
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
                    val store = repository.store
                    this.resumeLabel = 1
                    bc.f0_2.a
                    if (bc.w_2.D(ic.d_2.f, bc.u0_2(store, context, null, 11), this) == COROUTINE_SUSPENDED) {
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
