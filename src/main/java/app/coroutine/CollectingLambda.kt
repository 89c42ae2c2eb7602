/*
 * Runs a suspendable block that takes the object returned by provider.a() and calls its a with an
 * f_2 collector built over a new empty list, source and a flag chosen by variant. invoke makes a
 * fresh copy through create and starts it, then invokeSuspend steps label from 0 to 1 so a resumed
 * call only checks the result. Variant 0 passes 0 to f_2 and any other variant passes 1; otherwise
 * both paths are the same.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutine

import j1.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CollectingLambda(
    val provider: k_2,
    val source: c1_2,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // 0 before the first run, 1 once collection has been started
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // Each call runs on a new instance whose label is 0, started with a success of Unit, so
        // this object's own label is never advanced by invoke.
        return (create(scope, completion) as CollectingLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is dropped; only provider, source, variant and the new completion
        // carry over.
        return CollectingLambda(provider, source, completion as Continuation<Any?>, variant)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Shown code only ever sets label to 0 or 1, so any other value ends in the
                // exception below.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume after a suspension, a failed collection is rethrown here and a
                    // successful one finishes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val list = ArrayList<Any?>()
                    val flow = provider.a()
                    val collector = f_2(list, source, 0)
                    // label is set before the call so that, if it suspends, the later resume takes
                    // the label 1 branch instead of starting a second collection.
                    label = 1
                    val outcome = flow.a(collector, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val list = ArrayList<Any?>()
                    val flow = provider.a()
                    // The only difference from variant 0 is this last f_2 argument.
                    val collector = f_2(list, source, 1)
                    label = 1
                    val outcome = flow.a(collector, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
