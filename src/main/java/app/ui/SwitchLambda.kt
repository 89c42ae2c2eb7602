/*
 * Packs many small zero-argument actions into one Function0, where kind picks the branch and
 * payload, cast to a different type in each branch, is the only input. Most branches run a side
 * effect on the payload and return Unit; others return a value such as an InputMethodManager, a
 * BaseInputConnection, a Boolean, a list or a decoded GIF result. The secondary constructor wraps
 * another Function0 as kind 10. Any kind not matched by 0 to 20 falls to the popup check at the
 * end.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Movie
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import i2.k0_2
import r.n0_2
import s2.e0_2
import s2.r1_2
import t.g0_2
import u.o1_2
import u2.f1_2
import u2.h0_2
import u2.l0_2
import u2.u0_2

class SwitchLambda(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(block: Function0<*>) : this(10, block)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (payload as z_2).C0()
                return Unit
            }
            1 -> {
                u2.f_2.m(payload as c1.a_2)
                return Unit
            }
            2 -> {
                val dispatcher = payload as d3.a_2
                // dispatcher.g is cleared before b() runs, and the trace section is closed in
                // finally even when b() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.b()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            3 -> {
                val holder = payload as k0_2
                val current = holder.o
                val counter = holder.l
                // The counter moves only while holder.o still equals it, e.g. o = 3 and g() = 3
                // sets it to 4; if g() is already 4 nothing changes.
                if (current == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                return Unit
            }
            4 -> {
                // The context comes from payload.e, which must be a View or the cast fails.
                val systemService = (payload as a6.h_2).e.let { (it as View).context }
                    .getSystemService(Context.INPUT_METHOD_SERVICE)
                return systemService as InputMethodManager
            }
            5 -> {
                val view = (payload as k3.b0_2).a
                return BaseInputConnection(view, false)
            }
            6 -> {
                val owner = payload as l8.a_2
                val context: Context = owner.a
                return documents.DocumentCreator(context, owner)
            }
            7 -> return (payload as n2.d_2).d
            8 -> return (payload as n2.g_2).B0()
            9 -> return payload as List<*>
            10 -> {
                var list: List<*>
                try {
                    // Only SSLPeerUnverifiedException becomes an empty list; any other exception
                    // propagates, and a non-List result fails the cast.
                    list = (payload as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    list = emptyList<Any?>()
                }
                return list
            }
            11 -> {
                val entry = payload as e0_2
                // entry.c.o() runs only while entry.g.value is false, and a null c is skipped.
                if (!(entry.g.value as Boolean)) {
                    val target = entry.c
                    target?.o()
                }
                return Unit
            }
            12 -> {
                val state = (payload as r1_2).a()
                val node: h0_2 = state.d
                val count = ((node.o() as l1.b_2).e as l1.e_2).f
                // All the work below runs only when state.q differs from the count read through
                // the node's o().
                if (state.q != count) {
                    val map: n0_2 = state.i
                    val values = map.c
                    val metadata = map.a
                    // The walk runs from word 0 to lastIndex, so metadata with fewer than two
                    // words skips it.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        // walk every occupied slot of the map and flag its entry
                        while (true) {
                            var word = metadata[index]
                            if ((word.inv() shl 7 and word and 0x8080808080808080uL.toLong()) != -9187201950435737472L) {
                                // Every word before lastIndex gives 8 slots; at index ==
                                // lastIndex, (0).inv() ushr 31 is 1, giving 7.
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot whose low byte is below 128 marks its value as
                                    // occupied, and that e0_2 gets d = true.
                                    if ((0xffL and word) < 128L) {
                                        (values[(index shl 3) + slot] as e0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last word yields fewer than 8 slots, so this ends the
                                // walk there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // With node.j set, W is called unless node.I.e is true; without it, Y is
                    // called unless node.q() is true.
                    if (node.j != null) {
                        if (!node.I.e) {
                            h0_2.W(node, false, 7)
                        }
                    } else if (!node.q()) {
                        h0_2.Y(node, false, 7)
                    }
                }
                return Unit
            }
            13 -> return s5.d_2.b(payload as s5.d_2, BitmapFactory.Options())
            14 -> {
                val decoder = payload as s5.r_2
                val imageSource = decoder.a
                val options = decoder.b
                val buffered = zc.d_2.k(s5.o_2(imageSource.D()))
                val movie: Movie?
                try {
                    movie = Movie.decodeStream(buffered.J())
                } catch (e: Throwable) {
                    // The exception is rethrown after buffered and e are passed to ae.c_2.e, so
                    // buffered.close() below is reached only on success.
                    try {
                        throw e
                    } finally {
                        ae.c_2.e(buffered, e)
                    }
                }
                buffered.close()
                // A null movie or one with zero or negative width or height is rejected.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // opaque movies may use RGB_565; hardware configs fall back to ARGB_8888
                val config: Bitmap.Config = if (movie.isOpaque() && options.g) Bitmap.Config.RGB_565
                    else if (g3.d_2.m(options.b)) Bitmap.Config.ARGB_8888 else options.b
                val scale = options.e
                val parameters = options.l
                val drawable = u5.a_2(movie, config, scale)
                // If any of these four keys is present, decoding ends in ClassCastException;
                // otherwise the drawable keeps the fixed settings below.
                if (parameters.d.get("coil#repeat_count") != null) {
                    throw ClassCastException()
                }
                drawable.t = -1
                if (parameters.d.get("coil#animation_start_callback") != null) {
                    throw ClassCastException()
                }
                if (parameters.d.get("coil#animation_end_callback") != null) {
                    throw ClassCastException()
                }
                if (parameters.d.get("coil#animated_transformation") != null) {
                    throw ClassCastException()
                }
                drawable.u = null
                drawable.v = e6.a_2.UNCHANGED
                drawable.w = false
                drawable.invalidateSelf()
                // The drawable is returned wrapped with false as the second argument.
                return s5.g_2(drawable, false)
            }
            15 -> {
                val state = payload as o1_2
                val current = state.a.b()
                val postExit = g0_2.PostExit
                // True only when both state.a.b() and state.d.value are PostExit.
                return current == postExit && state.d.value == postExit
            }
            16 -> {
                val tracker = payload as t2.d_2
                val elementKeys = tracker.c
                val elements = tracker.b
                val nodeKeys = tracker.e
                var i = 0
                // tracker.f is reset before the queued nodes and elements are processed.
                tracker.f = false
                val set = HashSet<u2.c_2>()
                val nodes = tracker.d
                val nodeArray = nodes.d
                val nodeCount = nodes.f
                // Only entries whose q is true are passed to b together with their key, which may
                // add to set.
                for (index in 0 until nodeCount) {
                    val node = nodeArray[index] as h0_2
                    val key = nodeKeys.d[index] as t2.h_2
                    val head = node.H.f
                    if (head.q) {
                        t2.d_2.b(head, key, set)
                    }
                }
                // Each list and its matching key list are cleared once processed, so the next run
                // starts empty.
                nodes.g()
                nodeKeys.g()
                val elementArray = elements.d
                val elementCount = elements.f
                while (i < elementCount) {
                    val element = elementArray[i] as u2.c_2
                    val key = elementKeys.d[i] as t2.h_2
                    if (element.q) {
                        t2.d_2.b(element, key, set)
                    }
                    i++
                }
                elements.g()
                elementKeys.g()
                // Since set is a HashSet, D0 runs once per distinct entry even if b added it more
                // than once.
                for (entry in set) {
                    entry.D0()
                }
                return Unit
            }
            17 -> {
                val delegate: l0_2 = (payload as h0_2).I
                // p.C is always set, while q.w is set only when q is not null.
                delegate.p.C = true
                val lookahead: u0_2? = delegate.q
                if (lookahead != null) {
                    lookahead.w = true
                }
                return Unit
            }
            18 -> {
                val block = payload as Function1<Any?, Any?>
                val scope = f1_2.M
                // block runs on the shared f1_2.M, and v is then recomputed from that scope's r, t
                // and s.
                block.invoke(scope)
                scope.v = scope.p.a(scope.r, scope.t, scope.s)
                return Unit
            }
            19 -> {
                bc.w_2.e((payload as v2.m0_2).f, null)
                return Unit
            }
            20 -> return Unit
            else -> {
                val popup = payload as v3.v_2
                val anchor = v3.v_2.j(popup)
                return (if (anchor == null || !anchor.z()) null else anchor) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
        }
    }
}
