/*
 * Holds one captured value and, when l is called, runs one of seven unrelated branches picked by
 * variant. The branches cover an empty-search panel with a lazily built vector icon, a three-way
 * destination switch, a Typeface lookup, a conditional launch of qc.v_2, a pass-through to another
 * four-argument callback, moving a selection to a clamped position, and an optional item renderer.
 * Branches that take p3 as a j1.s_2 open a group with composer.Z and close it with
 * composer.q(false) on every path.
 */
package app.map.ui

import android.graphics.Typeface
import app.ui.navigation.NavigateRequestHandler as NavigationCallback
import app.ui.nav.MainDestination as Destination
import app.map.ui.MapsDestination as FirstPage
import viewmodel.MainViewModel as NavigationState
import app.file.FileItem as SearchResult

import app.map.search.SearchEmptyTexts
import app.screenshots.ScreenshotsKt
import app.resources.ResourceStrings as TextResources
import app.ui.lists.WallpaperScreens
import app.ui.components.ComposablesKt as EmptyStatePanel

class DispatchLambda2(
    val variant: Int,
    val captured: Any?,
) : kb.g_2 {
    /**
     * Each branch reads only the parameters it casts. Every branch except 2 returns `Unit`.
     */
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Variants 0 to 5 have their own branches; any other value, negatives included, falls
        // through to the last branch.
        when (variant) {
            0 -> {
                val texts = captured as SearchEmptyTexts
                // When true, the panel shows the fixed no-matches string with the search-off icon;
                // when false, it shows texts.message with the location-off icon.
                val searchOff = p2 as Boolean
                val composer = p3 as j1.s_2
                val text = TextResources.stringOf(if (searchOff) MapsListSearchNoMatchesProperty.INSTANCE else texts.message, composer)
                var icon: i2.f_2?
                if (searchOff) {
                    // built once and cached in the icon holder
                    icon = ae.c_2.h
                    // A null holder means no icon exists yet. Both filled paths are then added to
                    // one 24 by 24 builder, and the result is written back so later calls skip the
                    // drawing.
                    if (icon == null) {
                        val builder = i2.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        i2.i0_2.a
                        val black = c2.w_2.b
                        val fill = c2.s0_2(black)
                        val path = i2.g_2(0, false)
                        path.m(15.5f, 14.0f)
                        path.j(-0.79f)
                        path.l(-0.28f, -0.27f)
                        path.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
                        path.h(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f)
                        path.g(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f)
                        path.j(2.02f)
                        path.h(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f)
                        path.g(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f)
                        path.h(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f)
                        path.h(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
                        path.l(0.0f, 2.02f)
                        path.h(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f)
                        path.h(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f)
                        path.k(14.0f, 14.71f)
                        path.r(0.79f)
                        path.l(4.25f, 4.25f)
                        path.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
                        path.l(0.0f, 0.0f)
                        path.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
                        path.k(15.5f, 14.0f)
                        path.f()
                        i2.e_2.a(builder, path.a, 0, fill)
                        val secondFill = c2.s0_2(black)
                        val secondPath = i2.g_2(0, false)
                        secondPath.m(6.12f, 11.17f)
                        secondPath.k(4.0f, 13.29f)
                        secondPath.l(-2.12f, -2.12f)
                        secondPath.h(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
                        secondPath.l(0.0f, 0.0f)
                        secondPath.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                        secondPath.k(3.29f, 14.0f)
                        secondPath.l(-2.12f, 2.12f)
                        secondPath.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                        secondPath.l(0.0f, 0.0f)
                        secondPath.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                        secondPath.k(4.0f, 14.71f)
                        secondPath.l(2.12f, 2.12f)
                        secondPath.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                        secondPath.l(0.0f, 0.0f)
                        secondPath.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                        secondPath.k(4.71f, 14.0f)
                        secondPath.l(2.12f, -2.12f)
                        secondPath.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
                        secondPath.l(0.0f, 0.0f)
                        secondPath.g(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f)
                        secondPath.f()
                        i2.e_2.a(builder, secondPath.a, 0, secondFill)
                        icon = builder.b()
                        ae.c_2.h = icon
                    }
                } else {
                    icon = zc.d_2.e
                    // Uses the same build-once pattern as the search-off icon, but is cached in
                    // zc.d_2.e and drawn as a single path whose second part begins at m(12.0f,
                    // 2.0f).
                    if (icon == null) {
                        val builder = i2.e_2("Rounded.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        i2.i0_2.a
                        val fill = c2.s0_2(c2.w_2.b)
                        val path = r3.c_2.C(2.71f, 3.56f)
                        path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.l(2.47f, 2.47f)
                        path.g(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f)
                        path.h(0.0f, 4.17f, 4.42f, 9.92f, 6.23f, 12.11f)
                        path.h(0.4f, 0.48f, 1.13f, 0.48f, 1.53f, 0.0f)
                        path.h(0.65f, -0.78f, 1.62f, -2.01f, 2.61f, -3.46f)
                        path.l(2.65f, 2.65f)
                        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.k(4.12f, 3.56f)
                        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.f()
                        path.m(12.0f, 2.0f)
                        path.h(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f)
                        path.l(3.19f, 3.19f)
                        path.h(0.43f, -0.34f, 0.97f, -0.55f, 1.56f, -0.55f)
                        path.h(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
                        path.h(0.0f, 0.59f, -0.21f, 1.13f, -0.56f, 1.56f)
                        path.l(3.55f, 3.55f)
                        path.g(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f)
                        path.h(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                        path.f()
                        i2.e_2.a(builder, path.a, 0, fill)
                        icon = builder.b()
                        zc.d_2.e = icon
                    }
                }
                // The panel receives the icon after i2.b_2.c converts it with the same composer,
                // together with the resolved text.
                EmptyStatePanel.ErrorWithIcon(
                    i2.b_2.c(icon, composer), androidx.compose.foundation.layout.d_2.a, null, text, false, 0.0f, null, 0L,
                    0L, null, composer, 56, 1012
                )
                return Unit
            }
            1 -> {
                val navigator = captured as NavigationState
                val destination = p2 as Destination
                val composer = p3 as j1.s_2
                // The ordinal picks the screen: 0 shows the first page, 1 the screenshots route
                // and 2 wallpaper permissions. Any higher ordinal throws a3.e_2.
                val ordinal = destination.ordinal
                val empty = j1.n_2.a
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Each arm calls composer.Z with its own key and ends with
                            // composer.q(false), and this throwing arm does too, so every Z is
                            // matched before leaving.
                            composer.Z(-1431030233)
                            composer.q(false)
                            throw a3.e_2()
                        }
                        composer.Z(-1411792968)
                        val changed = composer.h(navigator)
                        var callback = composer.L()
                        // A new callback is stored through composer.j0 only when
                        // composer.h(navigator) returns true or the value read back is the
                        // j1.n_2.a marker. Otherwise the existing object is reused, so the screen
                        // gets the same instance across calls.
                        if (changed || callback === empty) {
                            // The number given to NavigationCallback matches the ordinal of its
                            // arm: 0, 1 or 2.
                            callback = NavigationCallback(navigator, 2)
                            composer.j0(callback)
                        }
                        WallpaperScreens.WallpaperPermissions(null, callback as kb.c_2, composer, 0)
                        composer.q(false)
                    } else {
                        composer.Z(-1412013223)
                        val changed = composer.h(navigator)
                        var callback = composer.L()
                        if (changed || callback === empty) {
                            callback = NavigationCallback(navigator, 1)
                            composer.j0(callback)
                        }
                        ScreenshotsKt.ScreenshotsRoute(null, callback as kb.c_2, composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.Z(-1412216118)
                    val changed = composer.h(navigator)
                    var callback = composer.L()
                    if (changed || callback === empty) {
                        callback = NavigationCallback(navigator, 0)
                        composer.j0(callback)
                    }
                    FirstPage.Content(null, callback as kb.c_2, composer, 0)
                    composer.q(false)
                }
                return Unit
            }
            2 -> {
                val intrinsics = captured as n3.c_2
                val fontFamily = p1 as j3.o_2?
                val fontWeight = p2 as j3.j
                val fontStyle = p3 as j3.h_2
                val fontSynthesis = p4 as j3.i_2
                // The resolver comes from intrinsics.e and is called with the family, the weight,
                // and the raw a fields of style and synthesis.
                val result = (intrinsics.e as j3.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // Any other result is wrapped in a new a6.h_2 that links the previous
                // intrinsics.j_2 and becomes the new head; the Typeface is read from its g. A
                // j3.q_2 result yields its d directly.
                if (result !is j3.q_2) {
                    // a mutable result is tracked in the list head
                    val head = a6.h_2(result, intrinsics.j_2)
                    intrinsics.j_2 = head
                    return head.g as Typeface
                }
                return result.d as Typeface
            }
            3 -> {
                val firstPoint = p1 as b2.b_2
                val secondPoint = p2 as b2.b_2
                val factor = p3 as Float
                val timeMillis = p4 as Long
                val w = captured as qc.w_2
                // Nothing runs unless w.u is true. When it is, qc.v_2 receives w, the second
                // point, the factor, the first point and the time in that order, and bc.w_2.t gets
                // it with w.n0() and 3.
                if (w.u) {
                    bc.w_2.t(w.n0(), null, qc.v_2(w, secondPoint, factor, firstPoint, timeMillis, null), 3)
                }
                return Unit
            }
            4 -> {
                val content = captured as kb.g_2
                val selectedMaps = p1 as List<*>
                val clearSelection = p2 as kb.a_2
                val composer = p3 as j1.s_2
                val changed = p4 as Int
                // Only bits 1 to 6 of changed are forwarded; for example, changed 0xff becomes
                // 0x7e.
                content.l(selectedMaps, clearSelection, composer, changed and 0x7e)
                return Unit
            }
            5 -> {
                val selection = captured as w0.t0_2
                val isStartHandle = p1 as Boolean
                val layout = p2 as s2.y_2
                val position = p3 as b2.b_2
                val adjustment = p4 as w0.b0_2
                // Size and position each pack the x value in the upper 32 bits and y in the lower
                // 32. The size halves are read as Ints, while the position halves are raw float
                // bits.
                val size = layout.F()
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 4294967295L).toInt().toFloat()
                var packed = position.a
                val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                val y = java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt())
                // keep the position inside the layout bounds
                if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                    // Each axis is clamped on its own to the range 0 to the layout size. For a 100
                    // by 40 layout, the point (120, -5) is repacked as (100, 0).
                    val clampedX = if (x < 0.0f) 0.0f else if (x > width) width else x
                    val clampedY = if (y < 0.0f) 0.0f else if (y > height) height else y
                    packed = (4294967295L and java.lang.Float.floatToRawIntBits(clampedY)
                        .toLong()) or (java.lang.Float.floatToRawIntBits(clampedX).toLong() shl 32)
                }
                val target = selection.b(layout, packed)
                // The target is applied only when it differs from this constant after the top bit
                // of each 32-bit half is masked off; the same constant is then passed to
                // selection.o as its second argument.
                if ((target and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    selection.l(isStartHandle)
                    selection.t = null
                    selection.o(target, 9205357640488583168L, false, adjustment)
                    a2.t_2.b(selection.h)
                    selection.x = false
                    selection.p()
                    selection.u = true
                }
                return Unit
            }
            else -> {
                val content = captured as r1.d_2
                val item = p2 as SearchResult?
                val composer = p3 as j1.s_2
                val changed = p4 as Int
                // A null item still opens and closes a group, with a different key, but renders
                // nothing.
                if (item != null) {
                    composer.Z(-784308589)
                    // Bits 4 to 6 of changed are moved down to bits 1 to 3 and 8 is added. For
                    // changed 0x30 this gives 0x6 or 8, which is 0xe.
                    content.e(item, composer, ((changed shr 3) and 0xe) or 8)
                } else {
                    composer.Z(1456268271)
                }
                composer.q(false)
                return Unit
            }
        }
    }
}
