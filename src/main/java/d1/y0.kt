/*
 * Wraps one suspending call, source.e.m(amount, ...), as a coroutine body taking a CoroutineScope
 * and a Continuation. invoke makes a fresh copy through create and starts it, and invokeSuspend
 * treats label as a two-state machine: from 0 it sets label to 1 and makes the call, and on
 * resumption it rethrows a failed result or returns Unit. Both kind values take the same path.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package d1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class y0(
    val source: za_2,
    val amount: Float,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion) , Function2<Any?, Any?, Any?> {
    /**
     * 0 until the call has been made, 1 afterward; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    var label = 0

    override fun invoke(o1: Any?, o2: Any?) = when (kind) {
        0 -> ( (create(o1 as CoroutineScope,o2 as Continuation<*>) as y0).
        invokeSuspend(Result.success(Unit)) )
        else -> ( (create(o1 as CoroutineScope,o2 as Continuation<*>) as y0).
        invokeSuspend(Result.success(Unit)) )
    }
    /**
     * Keeps source and amount and maps kind to 0 or 1, so any nonzero kind becomes 1 in the copy.
     */
    override fun create(o1: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> y0(source, amount, completion as Continuation<Any?>,0)
        else -> y0(source, amount, completion as Continuation<Any?>,1)
    }
    override fun invokeSuspend(o: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val lifecycle1 = label
                if (lifecycle1 != 0) {
                    if (lifecycle1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    // Set before the call so that a resume after suspension takes the label 1 path
                    // instead of calling again.
                    this.label = 1
                    val m = source.e.m(amount, this)
                    return if (m === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                return Unit
            }
            else -> {
                val lifecycle1 = label
                if (lifecycle1 != 0) {
                    if (lifecycle1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o.throwOnFailure()
                } else {
                    o.throwOnFailure()
                    this.label = 1
                    val m = source.e.m(amount, this)
                    return if (m === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                return Unit
            }
        }
    }
}
