/*
 * Implements one-argument function objects whose behaviour is fixed by the kind passed at
 * construction, so one class serves as many distinct lambdas. Two branches register Koin
 * definitions into a module object. Several test a MapImageFile's transfer source, several turn
 * the cursor held in a d1_2 into a k3.e_2 pair of distances, and the rest cast, negate or build
 * small values. The kind never changes, so an instance always runs the same branch, and an
 * argument of the wrong type for that branch fails with a ClassCastException.
 */
package app.di

import android.content.Context
import androidx.compose.ui.text.LinkAnnotation
import app.about.ConfigViewModel
import app.about.LibrariesLoaderViewModel
import app.about.LibraryDetailViewModel
import app.about.LibraryNameViewModel
import app.bootstrap.FloatStateHolder
import app.bootstrap.ModulePair
import app.common.ValueHolder
import session.SessionState as ConfigurationRepository
import app.lambdas.StaticLambda
import app.maps.MapEditViewModel
import ui.MapDownloadViewModel as MapExportViewModel
import viewmodel.MapsListViewModel as MapImportViewModel
import app.viewmodel.SettingsViewModel as MapManageViewModel
import ui.MapsViewModel as MapPickerViewModel
import app.viewmodel.WallpapersViewModel as MapViewModel
import app.viewmodels.MapsMergeViewModelStub as MapsMergeViewModel
import app.viewmodel.ScreenshotsViewModel

import app.maps.export.MapImageFile
import app.settings.keys.TransferDirection
import app.strings.AppStrings
import c3.l_2
import c3.v_2
import f3.f0_2
import f3.k0_2
import k3.y_2
import app.work.m1_2
import app.work.n0_2
import m0.b_2
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import registry.RootScope
import t.b0_2
import w0.d1_2

/**
 * Shared body for several one-argument lambdas; [kind] selects which one runs.
 */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Delegates straight to invoke and returns whatever the selected branch returns.
     */
    fun define(module: Any?): Any? = invoke(module)

    /**
     * The kind is checked on every call: kinds 0 through 28 have their own branches, and every
     * other value falls through to the else branch.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val module = o as ce.a_2
            val rootQualifier = RootScope.qualifier
            // Each definition pairs Kind.Factory with a FactoryInstanceFactory, so Koin builds a
            // fresh view model on every request; DefinitionLambda kinds 3 to 10 supply the
            // creation code for the eight classes.
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapExportViewModel::class, definition = DefinitionLambda(3), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapImportViewModel::class, definition = DefinitionLambda(4), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapManageViewModel::class, definition = DefinitionLambda(5), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapPickerViewModel::class, definition = DefinitionLambda(6), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapEditViewModel::class, definition = DefinitionLambda(7), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapsMergeViewModel::class, definition = DefinitionLambda(8), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, MapViewModel::class, definition = DefinitionLambda(9), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, ScreenshotsViewModel::class, definition = DefinitionLambda(10), kind = Kind.Factory)))
            Unit
        }

        // Only checks the type: the argument comes back unchanged, or the cast throws.
        1 -> o as ValueHolder
        // Passes the v_2.e key with Unit to l_2.d; kind 23 does the same with v_2.z.
        2 -> {
            (o as l_2).d(v_2.e, Unit)
            Unit
        }

        // Kinds 3, 4 and 11 share this test: true for any source other than
        // TransferDirection.NONE.
        3 -> {
            val actual = o as MapImageFile
            when (actual.source) {
                TransferDirection.NONE -> false
                else -> true
            }
        }

        4 -> {
            val actual = o as MapImageFile
            when (actual.source) {
                TransferDirection.NONE -> false
                else -> true
            }
        }

        // True for every source except IMPORTED, the opposite of kind 6.
        5 -> {
            val actual = o as MapImageFile
            when (actual.source) {
                TransferDirection.IMPORTED -> false
                else -> true
            }
        }

        // True only when the source is IMPORTED.
        6 -> {
            val actual = o as MapImageFile
            if (actual.source == TransferDirection.IMPORTED) true else false
        }

        // Kinds 7 to 10 accept any MapImageFile; the cast still rejects other types before true is
        // returned.
        7 -> {
            o as MapImageFile
            true
        }

        8 -> {
            o as MapImageFile
            true
        }

        9 -> {
            o as MapImageFile
            true
        }

        10 -> {
            o as MapImageFile
            true
        }

        11 -> {
            val actual = o as MapImageFile
            when (actual.source) {
                TransferDirection.NONE -> false
                else -> true
            }
        }

        // Type check only; the result is Unit, as in kind 14.
        12 -> {
            o as k0_2
            Unit
        }

        13 -> {
            // Unboxes the Long and returns the same value.
            val id = o as Long
            id.toLong()
        }

        14 -> {
            o as y_2
            Unit
        }

        15 -> {
            val actual = o as d1_2
            val oldText = actual.g.e
            val fieldValue = actual.f
            // Masking with 4294967295L keeps the low 32 bits of f as the cursor offset; for f = (5
            // shl 32) or 3 the cursor is 3.
            val cursor = (fieldValue and 4294967295L).toInt()
            // Index of the character boundary before the cursor, or -1 if there is none
            val computedCursor = if (cursor > 0) {
                // The finder from n0_2.u() may be null, and then the code steps back one code
                // point with Character.offsetByCodePoints.
                val boundaryFinder = n0_2.u()
                if (boundaryFinder != null) {
                    val boundary = boundaryFinder.b(cursor - 1, oldText)
                    // A negative answer from the finder also falls back to the code-point step, so
                    // a surrogate pair counts as one step: in "a😀" with cursor 3 the result is 1.
                    if (boundary < 0) {
                        if (cursor <= 0) -1 else Character.offsetByCodePoints(oldText, cursor, -1)
                    } else {
                        boundary
                    }
                } else if (cursor > 0) {
                    Character.offsetByCodePoints(oldText, cursor, -1)
                } else {
                    -1
                }
            } else {
                -1
            }
            // With a boundary found, the first pair value is its distance behind the cursor, so
            // cursor 3 and boundary 1 give (2, 0); -1 means there is no boundary and the result is
            // null.
            if (computedCursor != -1) {
                k3.e_2((actual.f and 4294967295L).toInt() - computedCursor, 0)
            } else {
                null
            }
        }

        16 -> {
            val actual = o as d1_2
            val oldText = actual.g.e
            val fieldValue = actual.f
            // n0_2.q gives a target index from the text and cursor; the distance forward goes in
            // the second slot, so cursor 2 and index 5 give (0, 3).
            val computedCursor = n0_2.q(oldText, (fieldValue and 4294967295L).toInt())
            if (computedCursor != -1) {
                k3.e_2(0, computedCursor - (actual.f and 4294967295L).toInt())
            } else {
                null
            }
        }

        17 -> {
            val actual = o as d1_2
            // Kinds 17 to 20 share one pattern: values from e and c are subtracted from the cursor
            // into the first slot, and the cursor is subtracted from values from d and b into the
            // second. A null from the accessor makes the whole result null.
            actual.e()?.let {
                k3.e_2((actual.f and 4294967295L).toInt() - it.toInt(), 0)
            }
        }

        18 -> {
            val actual = o as d1_2
            actual.d()?.let {
                k3.e_2(0, it.toInt() - (actual.f and 4294967295L).toInt())
            }
        }

        19 -> {
            val actual = o as d1_2
            actual.c()?.let {
                k3.e_2((actual.f and 4294967295L).toInt() - it.toInt(), 0)
            }
        }

        20 -> {
            val actual = o as d1_2
            actual.b()?.let {
                k3.e_2(0, it.toInt() - (actual.f and 4294967295L).toInt())
            }
        }

        21 -> {
            // Expects a list whose first element is a Float and whose second is a Boolean; extra
            // elements are ignored by the destructuring, while a list shorter than two throws.
            val (originalValue, isVertical) = o as List<*>
            m1_2(
                if (isVertical as Boolean) y.m1_2.Vertical else y.m1_2.Horizontal,
                originalValue as Float
            )
        }

        22 -> {
            val range = o as f3.e_2
            val anchor = range.a
            val styles = if (anchor is LinkAnnotation) anchor.a() else null
            // Only a LinkAnnotation whose style object has any of its four fields set gets an
            // extra style range over the same b..c span, using its a field or a fresh f0_2() when
            // that is null; every other range goes to p.c_2.i alone.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                // Adds a plain style range over the link's span
                val linkStyle = (range.a as LinkAnnotation).a()?.a ?: f0_2()
                p.c_2.i(range, f3.e_2(range.b, range.c, linkStyle))
            } else {
                p.c_2.i(range)
            }
        }

        23 -> {
            (o as l_2).d(v_2.z, Unit)
            Unit
        }

        // Delegates to b_2.a with the Context and returns its result.
        24 -> b_2.a(o as Context)
        25 -> {
            o as t.r_2
            // The t.r_2 argument is only type-checked; the result combines two values built from
            // u.c_2.s calls, one over 0 to 100 and one over 100 to 0, into a b0_2.
            val d0 = t.m0_2.f(u.c_2.s(0, 100, null, 5), 0.95f, 4).a(t.m0_2.d(u.c_2.s(0, 100, null, 5), 2))
            val f0 = t.m0_2.e(u.c_2.s(100, 0, null, 6), 2)
            b0_2(d0, f0)
        }

        // Kinds 26 and 27 both negate; Int.MIN_VALUE negates to itself through overflow.
        26 -> -(o as Int)
        27 -> -(o as Int)
        // Returns the Int unchanged.
        28 -> (o as Int).toInt()
        else -> {
            // Every kind outside 0 to 28 lands here. The first four classes use Kind.Singleton
            // with SingleInstanceFactory, so Koin keeps one shared instance of each, while the
            // four view models use Kind.Factory and are rebuilt on each request. AppStrings alone
            // takes its creation code from StaticLambda instead of DefinitionLambda.
            val module = o as ce.a_2
            val rootQualifier = RootScope.qualifier
            module.a(SingleInstanceFactory(BeanDefinition(rootQualifier, AppStrings::class, definition = StaticLambda(9, 0.toByte()), kind = Kind.Singleton)))
            module.a(SingleInstanceFactory(BeanDefinition(rootQualifier, ConfigurationRepository::class, definition = DefinitionLambda(11), kind = Kind.Singleton)))
            module.a(SingleInstanceFactory(BeanDefinition(rootQualifier, FloatStateHolder::class, definition = DefinitionLambda(12), kind = Kind.Singleton)))
            module.a(SingleInstanceFactory(BeanDefinition(rootQualifier, ModulePair::class, definition = DefinitionLambda(13), kind = Kind.Singleton)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, LibraryDetailViewModel::class, definition = DefinitionLambda(14), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, ConfigViewModel::class, definition = DefinitionLambda(15), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, LibrariesLoaderViewModel::class, definition = DefinitionLambda(16), kind = Kind.Factory)))
            module.a(FactoryInstanceFactory(BeanDefinition(rootQualifier, LibraryNameViewModel::class, definition = DefinitionLambda(17), kind = Kind.Factory)))
            Unit
        }
    }
}
