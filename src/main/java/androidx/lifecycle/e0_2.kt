/*
 * Each call enters through f, which asks n for a fresh instance with the same h, the same captured
 * values and the given completion. For some bodies n also stores the receiver in j, and f then
 * runs that instance's first step with r(Unit). r works as a state machine: a body does its work
 * at label 0 and writes the next label into i before any call that may return COROUTINE_SUSPENDED.
 * A later r(result) then re-enters through that label. Bodies 23, 24, 25 and 27 never return
 * normally, and f relies on that when it reports suspension for them. Bodies touch outside state
 * only through the captured objects, such as the cursor value in body 23 or the view tag in body
 * 26.
 */
package androidx.lifecycle

import android.content.ClipData
import android.content.Context
import android.view.View
import com.alledor.lactool.R
import app.functions.k4_2
import app.functions.n4_2
import app.functions.q7
import app.functions.rc_2
import app.functions.sc_2
import app.functions.xb_2
import j1.d2_2
import j1.l1_2
import j1.y0
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import v2.c1_2
import v2.f2_2
import v2.f3_2
import v2.t1_2
import v2.u1_2
import v2.x1_2
import w0.m1_2
import y.q2_2
import y.r2_2

/**
 * Several suspend lambdas sharing one class: [h] selects the body, [j] and [k] hold
 * the captured values and [i] is the resume label.
 */
class e0_2 : bb.i_2, kb.e_2 {
    /**
     * Body 22 uses labels 0 to 2 and body 23 uses 0 to 4; every other body uses only 0 and 1. 0
     * means the body has not started yet, and r moves i forward before each call that may suspend.
     */
    @JvmField
    var i: Int = 0
    /**
     * Fixed at construction and never changed afterwards. n copies it into each new instance,
     * except that any value outside 0 to 28 becomes 29 there, and the block constructor always
     * sets 19.
     */
    @JvmField
    val h: Int
    /**
     * Holds either the first captured value or, for bodies 0, 2, 10, 11, 12, 19, 20, 25 and 28,
     * the receiver that n stores after construction. Bodies 19, 20, 25 and 28 write it again
     * inside r.
     */
    @JvmField
    var j: Any? = null
    /**
     * Set once and read in r as captured. A value of the wrong type for the chosen h fails with
     * ClassCastException only when n or r casts it.
     */
    @JvmField
    val k: Any?

    constructor(j: Any?, k: Any?, completion: za.c_2?, h: Int) : super(2, completion) {
        // n uses this constructor for bodies whose two captures are copied from the current
        // instance; the receiver passed to n is dropped for them.
        this.h = h
        this.j = j
        this.k = k
    }

    /**
     * Leaves j null, so n must store the receiver into j of the new instance before returning it,
     * because the matching body in r casts j at once.
     */
    constructor(k: Any?, completion: za.c_2?, h: Int) : super(2, completion) {
        this.h = h
        this.k = k
    }

    /**
     * Forces h to 19 and keeps the block in k after checking that it is a bb.i_2. n case 19 uses
     * this constructor to rebuild the lambda.
     */
    constructor(block: kb.e_2, completion: za.c_2?) : super(2, completion) {
        h = 19
        k = block as bb.i_2
    }

    /**
     * Building a fresh instance for every call gives each invocation its own label and receiver,
     * so the same lambda object can be called many times. The casts check p1 against the type each
     * body expects, and body 12 makes no cast because it accepts any receiver.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        when (h) {
            10 -> return (n(p1 as dc.p_2, p2 as za.c_2) as e0_2).r(Unit)
            11 -> return (n(p1 as ec.f_2, p2 as za.c_2) as e0_2).r(Unit)
            12 -> return (n(p1, p2 as za.c_2) as e0_2).r(Unit)
            19, 20 -> return (n(p1 as r6.r_2, p2 as za.c_2) as e0_2).r(Unit)
            // These bodies have no path in r that returns normally: they either return
            // COROUTINE_SUSPENDED or throw. So f returns the marker directly and drops r's result.
            23, 24, 27 -> {
                (n(p1 as CoroutineScope, p2 as za.c_2) as e0_2).r(Unit)
                return COROUTINE_SUSPENDED
            }
            25 -> {
                (n(p1 as u1_2, p2 as za.c_2) as e0_2).r(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (n(p1 as CoroutineScope, p2 as za.c_2) as e0_2).r(Unit)
        }
    }

    /**
     * The new instance keeps h, the captures and the completion. Example: with h = 10, value is
     * the dc.p_2 producer and becomes j, while k is reused as the fc.e_2 flow.
     */
    override fun n(value: Any?, completion: za.c_2): za.c_2 {
        when (h) {
            0 -> {
                val lambda = e0_2(k as kb.e_2, completion, 0)
                lambda.j = value
                return lambda
            }
            // For bodies 1, 3 to 9, 13 to 18, 21 to 24, 26 and 27, the receiver is ignored and j
            // and k carry over unchanged.
            1 -> return e0_2(j as b3.d_2, k as Runnable, completion, 1)
            2 -> {
                val lambda = e0_2(k as c1.a_2, completion, 2)
                lambda.j = value
                return lambda
            }
            3 -> return e0_2(j as c1.i_2, k as u.i_2, completion, 3)
            4 -> return e0_2(j as n4_2, k as k4_2, completion, 4)
            5 -> return e0_2(j as n4_2, k as a0.j, completion, 5)
            6 -> return e0_2(j as a0.l_2, k as t1.p_2, completion, 6)
            7 -> return e0_2(j as xb_2, k as y.y_2, completion, 7)
            8 -> return e0_2(j as u.b_2, k as u.i_2, completion, 8)
            9 -> return e0_2(j as rc_2, k as kb.e_2, completion, 9)
            10 -> {
                val lambda = e0_2(k as fc.e_2, completion, 10)
                lambda.j = value
                return lambda
            }
            11 -> {
                val lambda = e0_2(k as fc.f_2, completion, 11)
                lambda.j = value
                return lambda
            }
            12 -> {
                val lambda = e0_2(k as ec.f_2, completion, 12)
                lambda.j = value
                return lambda
            }
            13 -> return e0_2(j as o2.z_2, k as h0.b_2, completion, 13)
            14 -> return e0_2(j as h6.t_2, k as v6.g_2, completion, 14)
            15 -> return e0_2(j as i0.f_2, k as q7, completion, 15)
            16 -> return e0_2(j as o2.z_2, k as m1_2, completion, 16)
            17 -> return e0_2(j as c1_2, k as kb.a_2, completion, 17)
            18 -> return e0_2(j as qc.w_2, k as b2.b_2, completion, 18)
            19 -> {
                // The double cast only checks k; the block constructor sets h to 19 again.
                val lambda = e0_2((k as bb.i_2) as kb.e_2, completion)
                lambda.j = value
                return lambda
            }
            20 -> {
                val lambda = e0_2(k as r6.o_2, completion, 20)
                lambda.j = value
                return lambda
            }
            21 -> return e0_2(j as z7.f_2, k as Context, completion, 21)
            22 -> return e0_2(j as u0.a_2, k as u0.h_2, completion, 22)
            23 -> return e0_2(j as kotlinx.coroutines.Job?, k as u0.f_2, completion, 23)
            24 -> return e0_2(j as u0.i_2, k as f0_2, completion, 24)
            25 -> {
                val lambda = e0_2(k as v2.m0_2, completion, 25)
                lambda.j = value
                return lambda
            }
            26 -> return e0_2(j as d2_2, k as View, completion, 26)
            27 -> return e0_2(j as ec.f0_2, k as x1_2, completion, 27)
            28 -> {
                val lambda = e0_2(k as v3.v_2, completion, 28)
                lambda.j = value
                return lambda
            }
            else -> return e0_2(j as a0.l_2, k as a0.h_2, completion, 29)
        }
    }

    /**
     * Every body opens the same way: label 0 starts the work, and label 1 or higher means the
     * continuation is calling back with the result of the call that suspended. A body that returns
     * COROUTINE_SUSPENDED has handed control to that call and will be entered again through r.
     */
    public override fun r(result: Any?): Any? {
        val context = e
        // Returned when a body ends without a suspended call. Most bodies drop the callee's actual
        // result and return this Unit; bodies 14, 19 and 20 return values of their own.
        var outcome: Any? = Unit
        val captured = k
        val suspended: Any = COROUTINE_SUSPENDED
        when (h) {
            0 -> {
                val label = i
                if (label != 0) {
                    // A label other than 0 or 1 cannot come from this body's own steps, because i
                    // is only ever set to 1 here. So the instance was resumed without being
                    // started through f, and the call throws.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On label 1 the result of the earlier call is passed to o3.a_2.B and is
                    // otherwise dropped. The same step opens every branch of r.
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val scope = j as CoroutineScope
                    val block = captured as kb.e_2
                    i = 1
                    // The block receives the scope that n stored in j. If the block finishes at
                    // once, its value is discarded and Unit is returned.
                    if (block.f(scope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // After the call completes, whether at once or on resume at label 1, false is
                // written to state.c.b and then the Runnable runs, in that order. If the call
                // suspends, the body returns before either step.
                val state = j as b3.d_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val animation = state.f
                    i = 1
                    // The first argument is the negation of animation.b; for b = 24f the argument
                    // is -24f.
                    val animated = animation.b(0.0f - animation.b, this)
                    // Any result other than COROUTINE_SUSPENDED is treated as Unit, so only a real
                    // suspension returns early.
                    if ((if (animated !== suspended) outcome else animated) === suspended) {
                        return suspended
                    }
                }
                (state.c.b as l1_2).setValue(false)
                (captured as Runnable).run()
                return outcome
            }
            2 -> {
                val source = captured as c1.a_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val scope = j as CoroutineScope
                    val flow = source.r.a()
                    // The collector gets both the captured source and the scope that n stored in
                    // j.
                    val collector = c1.g_2(0, source, scope)
                    i = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    // Takes the c field of the captured c1.i_2 as the value to move, with target
                    // 0.0f. Body 8 makes the same call with target 1.0f on a u.b_2 that is
                    // captured directly.
                    val animatable = (j as c1.i_2).c as u.b_2
                    val target: Float = 0.0f
                    val spec = captured as u.i_2
                    i = 1
                    if (u.b_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    // i becomes 1 before the four field writes and the call, so a resume skips
                    // both and returns Unit.
                    val target = j as n4_2
                    val bounds = captured as k4_2
                    val left = bounds.a
                    val top = bounds.b
                    val bottom = bounds.d
                    val right = bounds.c
                    i = 1
                    target.a = left
                    target.b = top
                    target.c = bottom
                    target.d = right
                    val updated = target.b(this)
                    if ((if (updated !== suspended) outcome else updated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val target = j as n4_2
                    val argument = captured as a0.j
                    i = 1
                    if (target.a(argument, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    // The value returned by ec.w_2.o is discarded and the body always reports
                    // suspension; only a resume at label 1 returns Unit.
                    val flow = (j as a0.l_2).a
                    val collector = d1.c1_2(captured as t1.p_2, 4)
                    i = 1
                    // collecting this flow never completes normally
                    ec.w_2.o(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            7 -> {
                val state = j as xb_2
                // visible is written true before the call and false once the call returns or
                // resumes at label 1. If the call suspends, the false write waits for that resume.
                val visible = state.m
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    visible.setValue(true)
                    val mutex = state.r
                    val owner = state.q
                    val block = captured as y.y_2
                    i = 1
                    if (bc.w_2.g(w.w0_2(w.t0_2.UserInput, mutex, block, owner, null), this) === suspended) {
                        return suspended
                    }
                }
                visible.setValue(false)
                return outcome
            }
            8 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val animatable = j as u.b_2
                    val target: Float = 1.0f
                    val spec = captured as u.i_2
                    i = 1
                    if (u.b_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val state = j as rc_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    // When the current value is already Settled, nothing is called and Unit is
                    // returned with i still 0.
                    val current = state.a.d.getValue() as sc_2
                    var target = sc_2.Settled
                    if (current !== target) {
                        val onChange = captured as kb.e_2
                        val anchored = state.a
                        val offset = anchored.f
                        // the offset's sign tells the swipe direction
                        if (offset.g() != 0.0f && !offset.g().isNaN()) {
                            target = if (offset.g() > 0.0f) sc_2.StartToEnd else sc_2.EndToStart
                        }
                        i = 1
                        if (onChange.f(target, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            10 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    // Bodies 10 and 11 pass the receiver from j into a method of the captured
                    // object. Body 12 instead passes the receiver item to the captured collector's
                    // m.
                    val producer = j as dc.p_2
                    val flow = captured as fc.e_2
                    i = 1
                    if (flow.d(producer, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val collector = j as ec.f_2
                    val flow = captured as fc.f_2
                    i = 1
                    if (flow.h(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val item = j
                    val collector = captured as ec.f_2
                    i = 1
                    if (collector.m(item, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val pointerScope = j as o2.z_2
                    // The handler wraps the captured h0.b_2 with the arguments null and 1 and is
                    // passed, together with the scope from j, to r2_2.c.
                    val handler = e1.o0_2(captured as h0.b_2, null, 1)
                    i = 1
                    if (r2_2.c(pointerScope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                val label = i
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                    value = result
                } else {
                    o3.a_2.B(result)
                    val loader = j as h6.t_2
                    val request = captured as v6.g_2
                    i = 1
                    h6.t_2.e
                    // Unlike most bodies, this one returns the loader's result as the lambda's
                    // value, including COROUTINE_SUSPENDED. On resume at label 1, the result
                    // passed in is returned unchanged.
                    value = loader.a(request, 1, this)
                }
                return value
            }
            15 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val source = j as i0.f_2
                    val target = captured as q7
                    i = 1
                    if (p8.a_2.f(source, target, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val pointerScope = j as o2.z_2
                    val target = captured as m1_2
                    // The tap argument wraps the captured m1_2 with argument 1 and goes third into
                    // q2_2.e after the pointer scope and null.
                    val onTap = l0.u_2(target, 1)
                    i = 1
                    if (q2_2.e(pointerScope, null, onTap, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val clipboard = j as c1_2
                    // The text comes from calling the captured kb.a_2 and is wrapped by
                    // ClipData.newPlainText with a null label. The cast fails if that call returns
                    // anything that is not a CharSequence.
                    val data = ClipData.newPlainText(null, (captured as kb.a_2).a() as CharSequence)
                    i = 1
                    (clipboard as v2.g_2).a.a.setPrimaryClip(data)
                }
                return outcome
            }
            18 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val session = (j as qc.w_2).y
                    // When y is null, nothing is called and Unit is returned with i still 0.
                    if (session != null) {
                        val argument = captured as b2.b_2
                        i = 1
                        if (session.f(argument, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            19 -> {
                val response = j as r6.r_2
                val label = i
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                    value = result
                } else {
                    o3.a_2.B(result)
                    val code = response.a
                    // only 2xx and 304 responses are accepted
                    if ((200 > code || code >= 300) && code != 304) {
                        throw a3.e_2("HTTP " + response.a)
                    }
                    val block = captured as bb.i_2
                    // Clearing j before the call leaves this instance with no reference to the
                    // response while the block runs. The block's value, possibly
                    // COROUTINE_SUSPENDED, becomes the lambda's value.
                    j = null
                    i = 1
                    value = (block as kb.e_2).f(response, this)
                }
                return value
            }
            20 -> {
                val fetcher = captured as r6.o_2
                val response = j as r6.r_2
                val label = i
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                    value = result
                } else {
                    o3.a_2.B(result)
                    // A response without a body e fails here before any call. j keeps the response
                    // because every entry into this body reads it back from j, including the
                    // resume.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    j = response
                    i = 1
                    value = r6.o_2.b(fetcher, body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached both with a direct result and with a resumed one. The source is combined
                // with the value f derives from fetcher.a and response.d.a(), and is tagged
                // k6.h_2.NETWORK.
                val source = value as k6.q_2
                val mimeType = r6.o_2.f(fetcher.a, response.d.a())
                return m6.j(source, mimeType, k6.h_2.NETWORK)
            }
            21 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val viewModel = j as z7.f_2
                    val appContext = captured as Context
                    i = 1
                    if (viewModel.g(appContext, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o3.a_2.B(result)
                        throw a3.e_2()
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    // The context e must be non-null at this point; otherwise the !! throws
                    // NullPointerException before any work is done.
                    val frame = u0.m_2(7)
                    i = 1
                    if (j1.b_2.p(context!!).v(y0(frame, 0), this) === suspended) {
                        return suspended
                    }
                }
                // Reached at label 0 when the first call finishes at once, or on resume at label
                // 1. A null from i() ends the body with Unit.
                val flow = (j as u0.a_2).i() ?: return outcome
                val collector = f5.l_2(1, captured as u0.h_2)
                // Label 2 marks a resume after this collection, and that branch throws a3.e_2
                // instead of returning. Once collection starts, the body never completes normally.
                i = 2
                // collecting this flow never completes normally
                ec.w_2.o(flow as ec.w_2, collector, this)
                return suspended
            }
            23 -> {
                val cursor = captured as u0.f_2
                val label = i
                // A non-null job from j is passed to bc.w_2.f first; with a null job the body goes
                // straight to step 0. A resume at label 1 also lands in step 0, because the when
                // below has no case for 1.
                if (label == 0) {
                    o3.a_2.B(result)
                    val job = j as kotlinx.coroutines.Job?
                    if (job != null) {
                        i = 1
                        if (bc.w_2.f(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    o3.a_2.B(result)
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 0: show and check blinking, 1: wait before blinking, 2: blink loop
                var step = 0
                // The catch covers every step, including the throw for label 2, and writes 0.0f to
                // cursor.c before rethrowing.
                try {
                    when (label) {
                        2 -> {
                            o3.a_2.B(result)
                            throw a3.e_2()
                        }
                        3 -> {
                            o3.a_2.B(result)
                            step = 2
                        }
                        4 -> {
                            o3.a_2.B(result)
                            // A resume at label 4 makes the 1.0f write that the loop was due to
                            // make and then calls again at label 3. So the written values
                            // alternate 0, 1, 0, 1, with i naming the write that comes next.
                            cursor.c.h(1.0f)
                            step = 1
                        }
                    }
                    if (step == 0) {
                        cursor.c.h(1.0f)
                        // When cursor.a is false, the body stops at label 2 after calling
                        // bc.w_2.d. Its resume throws a3.e_2, which the catch turns into a 0.0f
                        // write before rethrowing.
                        if (!cursor.a) {
                            i = 2
                            bc.w_2.d(this)
                            return suspended
                        }
                        step = 1
                    }
                    if (step == 1) {
                        i = 3
                        if (bc.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each call that completes without suspending continues the loop; the body
                    // leaves only by suspending or by throwing.
                    do {
                        cursor.c.h(0.0f)
                        i = 4
                        if (bc.w_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        i = 3
                    } while (bc.w_2.h(500L, this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    cursor.c.h(0.0f)
                    throw failure
                }
            }
            24 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                    throw a3.e_2()
                }
                o3.a_2.B(result)
                val owner = j as u0.i_2
                val observer = captured as f0_2
                i = 1
                // The call's result is ignored and suspension is reported at once; a later resume
                // at label 1 throws a3.e_2.
                f2_2.a(owner, observer, this)
                return suspended
            }
            25 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j as u1_2
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val session = j as u1_2
                    val input = captured as v2.m0_2
                    j = session
                    i = 1
                    // The continuation is built around r6.h_2.v(this). The request is stored in
                    // handler.b, and the continuation receives a c2.q_2 of session and input
                    // before t() decides whether to suspend. Whether t() returns at once or the
                    // body resumes at label 1, a3.e_2 is thrown.
                    val continuation = bc.h_2(1, r6.h_2.v(this))
                    continuation.v()
                    val handler = input.e
                    val target = handler.a
                    target.d()
                    val request = k3.d0_2(handler, target)
                    handler.b.set(request)
                    continuation.x(c2.q_2(10, session, input))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                throw a3.e_2()
            }
            26 -> {
                val recomposer = j as d2_2
                val view = captured as View
                val label = i
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    o3.a_2.B(result)
                }
                // The tag is cleared on normal completion and on failure, but only while
                // f3_2.b(view) is this same recomposer, so a tag that now refers to another object
                // stays in place. A suspension returns before any clearing, which then runs after
                // the resume at label 1.
                try {
                    if (label != 0) {
                        o3.a_2.B(result)
                    } else {
                        i = 1
                        val awaited = ec.x_2.h(recomposer.t, ec.d0_2(2, null, 1), this)
                        if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    if (f3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw failure
                }
                if (f3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return outcome
            }
            27 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val flow: ec.e_2 = j as ec.f0_2
                    val collector = f5.l_2(2, captured as x1_2)
                    i = 1
                    // Whether the collection returns at once or after a resume, a throw of a3.e_2
                    // follows.
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw a3.e_2()
            }
            28 -> {
                val label = i
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume at label 1, the scope comes back from j. The position check that
                    // the suspended pass skipped runs once before the loop starts again.
                    scope = j as CoroutineScope
                    o3.a_2.B(result)
                    val popup = captured as v3.v_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // getLocationOnScreen overwrites D in place, so both old coordinates are read
                    // first. Example: D holds 100 and 200 and the new position is 100 and 240;
                    // oldY differs, so popup.m() is called.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                } else {
                    o3.a_2.B(result)
                    scope = j as CoroutineScope
                }
                // re-check the on-screen position every frame while active
                while (bc.w_2.q(scope)) {
                    val frameCallback = v3.c_2.g
                    // j is rewritten before each call so that a resume can recover the scope from
                    // it.
                    j = scope
                    i = 1
                    // If the context lookup with key t1_2.d returns non-null, the body throws
                    // ClassCastException before the call.
                    if (context!!.j(t1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (j1.b_2.p(context).v(frameCallback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = captured as v3.v_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return outcome
            }
            else -> {
                // Runs for h = 29, which n gives to any h outside 0 to 28, and for any other
                // unmatched h. It passes the captured a0.h_2 to target.b and returns Unit unless
                // that call suspends.
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o3.a_2.B(result)
                } else {
                    o3.a_2.B(result)
                    val target = j as a0.l_2
                    val interaction = captured as a0.h_2
                    i = 1
                    if (target.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
