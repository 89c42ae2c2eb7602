/*
 * Casts the item to the type that matches the action code and runs one small step on it, such as
 * reading a packed value, closing a resource, changing preference or app state, or draining change
 * sets. The value returned depends on the action: a computed value, Unit, true or null. A cast
 * fails if the item does not match the type that its code expects.
 */
package app.dispatch

import android.app.RemoteAction
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b2.e_2
import f0.w_2
import kotlinx.coroutines.CoroutineScope
import notice.showMessage
import o0.g_2
import q0.t_2
import r0.f_2
import s0.d_2
import settings.SettingsScreenModel
import u.x0
import v1.q_2
import w.a1
import w.j
import w.k1_2
import w.z_2
import y.b2_2
import y.h1_2
import zc.l_2

/**
 * Runs one of several small actions on an item.
 * @param action Selects which action [invoke] runs.
 * @param item The object the action works on.
 */
class ActionDispatcher(private val action: Int, private val item: Any) : () -> Any? {

  /**
   * Runs the chosen action.
   */
  override operator fun invoke(): Any? =
    when (action) {
      0 -> {
        // Returns null when the packed value is the unspecified marker or when e_2.e accepts it,
        // and otherwise passes it to e1.d.b.
        val e1 = item as p3.c_2
        val f = e1.f
        // 9205357640488583168 is the packed "unspecified" value.
        if ((f.value as e_2).a == 9205357640488583168L || e_2.e((f.value as e_2).a)) null
        else e1.d.b((f.value as e_2).a)
      }
      1 -> (item as d_2).k0()
      2 -> {
        (item as g_2).close()
        Unit
      }
      3 -> {
        t_2.a(item as RemoteAction)
        Unit
      }
      4 -> item as q3.o_2
      5 -> {
        val e1: q_2 = item as f_2
        if (e1.q) p8.a_2.l(e1) else o0.c_2.b
      }
      6 -> (item as h6.t_2).a.e.value as l6.g_2
      7 -> {
        val e1 = item as s1.a_2
        val d1 = e1.d
        // Throws if g has not been set yet, so d1.k is only called with a non-null value.
        val g = e1.g ?: throw IllegalArgumentException("Value should be initialized")
        d1.k(e1, g)
      }
      8 -> {
        val e1 = item as s1.h_2
        val bundle = l_2.b()
        e1.e.w(bundle)
        // An empty bundle is reported as null rather than returned as it is.
        if (bundle.isEmpty) null else bundle
      }
      9 -> {
        val e1 = item as SettingsScreenModel
        e1.preferences.experimentalOptions.set(true)
        // The option is set before the message is shown, so the message goes out only after the
        // preference has been written.
        e1.toastManager.showMessage("Experimental options enabled", l_2.q())
        Unit
      }
      10 -> item as ViewParent
      11 -> {
        val e1 = item as t1.u_2
        // The lock on e1.g and the e1.c flag stop a nested call from running the drain again while
        // one is in progress, and the loop repeats for as long as e1.c() returns true.
        do {
          synchronized(e1.g) {
            if (!e1.c) {
              e1.c = true
              try {
                val f = e1.f
                val d1 = f.d
                val f1 = f.f
                for (i2 in 0 until f1) {
                  val scopeMap = d1[i2] as t1.t_2
                  val g = scopeMap.g
                  val onChanged = scopeMap.a_3
                  val elements = g.b
                  val metadata = g.a
                  val lastIndex = metadata.size - 2
                  if (lastIndex >= 0) {
                    var group = 0
                    // Visits every occupied slot of the set's metadata groups.
                    while (true) {
                      var slot = metadata[group]
                      if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For example, with lastIndex 3 and group 1, (1 - 3).inv() is 1, and 1
                        // ushr 31 is 0, so count is 8. When group equals lastIndex, 0.inv() is -1,
                        // and -1 ushr 31 is 1, so count is 7.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (offset in 0 until count) {
                          // A low byte below 128 marks a filled slot, and shifting right by 8
                          // moves the check to the next slot.
                          if ((slot and 0xffL) < 128L) {
                            onChanged(elements[(group shl 3) + offset])
                          }
                          slot = slot shr 8
                        }
                        if (count != 8) {
                          break
                        }
                      }
                      if (group == lastIndex) {
                        break
                      }
                      group++
                    }
                  }
                  // This runs after each element of the set has been passed to onChanged.
                  g.b()
                }
              } finally {
                // The flag is reset even if a callback throws, so later calls can still run the
                // drain.
                e1.c = false
              }
            }
          }
        } while (e1.c())
        Unit
      }
      12 -> {
        val list = (item as k7.a_2).a()
        // A null list gives the empty string, and a non-null list is joined with commas.
        j1.b_2.r(list?.joinToString(",") ?: "")
      }
      13 -> {
        val e1 = item as w_2
        Pair(e1.d.b.g(), e1.d.c.g())
      }
      14 -> {
        val e1 = item as e0.t_2
        Pair(e1.e.b.g(), e1.e.c.g())
      }
      15 -> u.c_2.o((item as CoroutineScope).coroutineContext)
      16 -> {
        val e1 = item as x0
        val e2 = e1.e
        // Stores 0 when e2 is null.
        e1.f = if (e2 != null) (e2.l.value as Number).toLong() else 0L
        Unit
      }
      17 -> {
        val systemService = ((item as u0.h_2).e as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
        systemService as InputMethodManager
      }
      18 -> {
        val e1 = item as u0.n_2
        BaseInputConnection(e1.a, false)
      }
      19 -> {
        val e1 = item as v0.l_2
        // The state field is cleared before the three calls on e1, and the action returns true.
        app.state.G = null
        u2.f_2.o(e1)
        u2.f_2.n(e1)
        u2.f_2.m(e1)
        true
      }
      20 -> {
        val e1 = item as v0.o_2
        app.state.B = null
        u2.f_2.o(e1)
        u2.f_2.n(e1)
        u2.f_2.m(e1)
        true
      }
      21 -> {
        (item as z_2).N?.invoke()
        true
      }
      22 -> {
        val e1 = item as k1_2
        val k_ = u2.f_2.i(e1, a1.a) as w.k_2?
        app.state.D = k_
        // E is built from the four fields of k_, and it becomes null whenever D is null.
        app.state.E = if (k_ != null) j(k_.a, k_.b, k_.c, k_.d) else null
        Unit
      }
      // asList returns a list that wraps the array and does not copy it.
      23 -> (item as Array<Any?>).asList()
      24 -> {
        // A dc.i_2 result becomes null, and any other result is cast to h1_2.
        val result = (item as dc.g_2).a()
        (if (result is dc.i_2) null else result) as h1_2?
      }
      else -> (item as b2_2).q
    }
}
