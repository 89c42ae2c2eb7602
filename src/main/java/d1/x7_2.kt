/*
 * Maps an integer selector to one of many small one-argument functions, so one instance can be
 * passed wherever a (Any?) -> Any? is expected. Each branch first casts its argument to the type
 * it expects, so a wrong type throws ClassCastException before any work is done. List arguments
 * carry several values by position, and any kind outside 0 to 28 falls to the last branch.
 */
package d1

import android.os.Bundle

/** Runs one of several small single-argument functions, chosen by [kind]. */
class x7_2(val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores both parameters and always builds an instance with kind 10, which only casts the
     * argument to g0.s0_2 and returns Unit.
     */
    constructor(number: Int, source: e0.o_2) : this(10)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val arg0 = arg as c3.l_2
            arg0.d(c3.v_2.w, Unit)
            Unit
        }
        1 -> {
            val arg0 = arg as u.h0_2
            // Sets a to 6000, then adds entries in pairs: each value is reached at one time and
            // repeated 1200 later, e.g. 90f at 300 and 1500, then 180f at 1800 and 3000, ending
            // with 360f at 6000. Only the entry for 90f at 300 gets h1.n0_2.b as its b.
            arg0.a = 6000
            val easing = h1.n0_2.b
            arg0.a(90f,300).b = easing
            arg0.a(90f,1500)
            arg0.a(180f,1800)
            arg0.a(180f,3000)
            arg0.a(270f,3300)
            arg0.a(270f,4500)
            arg0.a(360f,4800)
            arg0.a(360f,6000)

            Unit
        }
        2 -> {
            val arg0 = arg as f4_2
            true
        }
        3 -> {
            val arg0 = arg as c3.l_2
            c3.v_2.l.a(arg0,true)
            Unit
        }
        4 -> {
            val arg0 = arg as f3.k0_2
            Unit
        }
        5 -> {
            val arg0 = arg as c3.l_2
            c3.x_2.e(arg0, 1)
            Unit
        }
        6 -> {
            val arg0 = arg as List<Number>
            val w = arg0[0].toFloat()
            val h = arg0[1].toFloat()
            val padding = arg0[2].toFloat()
            ge_2(w,h,padding)
        }
        // Returns 0f near either end of progress and 1f between; both bounds are inclusive, e.g.
        // 0.05 or 0.97 give 0f and 0.5 gives 1f.
        7 -> ( arg as Float).let { progress ->
            val hideSwitchValue = (progress <= .1f) || (progress >= 0.95f)
            val hideSwitch: Double = if (hideSwitchValue) .0 else 1.0
            hideSwitch.toFloat()
        }
        8 -> {
            val arg0 = arg as Int
            null
        }
        9 -> {
            val arg0 = arg as List<Number>
            e0.t_2(arg0[0].toInt(),arg0[1].toInt())
        }
        10 -> {
            val arg0 = arg as g0.s0_2
            Unit
        }
        11 -> {
            val arg0 = arg as c3.l_2
            Unit
        }
        12 -> {
            // Needs an object that is both u2.b2_2 and e1.u1_2; s is cleared before it goes to
            // u2.f_2.o, and the result is always false.
            val arg0 = arg as u2.b2_2
            (arg0 as e1.u1_2).s = false
            u2.f_2.o(arg0)
            val r = false
            r
        }
        13 -> {
            Unit
        }
        14 -> {
            val arg0 = arg as Bundle
            val rr = e5.g_2()
            rr.g = arg0
            rr
        }
        // Negates the value, e.g. 5 becomes -5; Int.MIN_VALUE stays unchanged because negation
        // overflows.
        15 -> {
            val arg0 = arg as Int
            -arg0
        }
        16 -> {
            val arg0 = arg as Int
            -arg0
        }
        17 -> {
            val arg0 = arg as List<Number>
            f0.w_2(arg0[0].toInt(),arg0[1].toInt())
        }
        18 -> {
            val arg0 = arg as Int
            emptyList<Any?>()
        }
        19 -> {
            val arg0 = arg as Int
            -1
        }
        20 -> {
            val a = arg as f3.b_2
            a !is f3.t_2
        }
        21 -> {
            val arg0 = arg as f3.q_2
            // Builds a half-open interval string from b and c, e.g. 2 and 5 give "[2, 5)".
            val n = arg0.b
            val d = arg0.c
            "[$n, $d)"
        }
        22 -> {
            val arg0 = arg as List<Any?>
            val restore = f3.d0_2.h.f as (Any?) -> Any?
            // false and null both stand for a missing style
            fun Any?.restoredStyle() = if(this != false && this != null) restore(this) as f3.f0_2 else null
            val (b1a, b2a, length) = Triple(
                arg0[0].restoredStyle(),
                arg0[1].restoredStyle(),
                arg0[2].restoredStyle()
            )

            f3.l0_2(b1a,b2a,length,arg0[3].restoredStyle())
        }
        23 -> {
            val arg0 = arg as List<Any?>
            // Index 1 holds the optional value restored through f3.d0_2.a.f, and index 0 must be a
            // non-null String or the call throws.
            f3.g_2 (
                    arg0[1].let{ first -> if (first == false || first==null) null else (f3.d0_2.a.f as (Any?) -> Any?)(first) as List<Nothing> },
                    arg0[0]!! as String
                )
        }
        24 -> {
            val arg0 = arg as Int
            q3.l_2 (arg0)
        }
        25 -> {
            val arg0 = arg as List<Number>
            q3.p_2(arg0[0].toFloat(), arg0[1].toFloat())
        }
        26 -> {
            val arg0 = arg as List<Any?>
            val restore = f3.d0_2.q.e
            // A null entry fails the !! with NullPointerException, and only the a field of each
            // restored value is passed on.
            val first = arg0[0]?.let { restore(it) as r3.p_2 }!!
            val second = arg0[1]?.let { restore(it) as r3.p_2 }!!
            q3.q_2 (first.a, second.a)
        }
        27 -> {
            val integer = arg as Int
            j3.j(integer)
        }
        28 -> {
            val float = arg as Float
            q3.a_2 (float)
        }
        else -> {
            // Reached for negative kinds and those above 28; needs two non-null Ints, used as the
            // bounds passed to f3.e0_2.b.
            val arg0 = arg as List<Int?>
            val first = arg0[0]?.toInt()!!
            val second = arg0[1]?.toInt()!!
            val range = f3.e0_2.b(first, second)
            val element = f3.m0_2(range)
            element
        }
    }
}
