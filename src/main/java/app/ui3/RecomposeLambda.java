/*
 * Bundles a kind number, two untyped arguments and an int so that one class can serve as many
 * two-argument kb.e_2 functions. f switches on kind, casts composerObj to j1.s_2, casts first and
 * second to the types that case expects, derives an int with j1.b_2.y and makes exactly one call,
 * always returning Unit.INSTANCE. intObj is never read. A kind paired with arguments of other
 * types fails with ClassCastException when f runs.
 */
package app.ui3;

import app.about.LibrariesLoaderViewModel;
import app.mapedit.ListContent;
import app.maptypes.MapTypeState;
import app.settings2.SettingsScreensKt;
import app.viewmodel.MapEditViewModel;

import app.functions.ae_2;
import app.functions.jd_2;
import app.functions.za_2;

import j1.v1_2;

import java.util.List;
import kotlin.Unit;

import u.o1_2;

import w.j1_2;

import w0.m1_2;

public final class RecomposeLambda implements kb.e_2 {
    /**
     * Values 0 to 16 select their own case; 17 and any other value reach the last case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most cases pass flags | 1 through j1.b_2.y; cases 2, 4, 6, 13, 14 and 15 instead pass flags
     * itself as a separate argument, and case 11 applies y before setting bit 0.
     */
    public final int flags;

    public RecomposeLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Here the last argument becomes kind and typeMask becomes flags, the reverse of the
     * four-argument constructor's order.
     */
    public RecomposeLambda(Object first, int typeMask, Object second, int idProvider, int flags) {
        this.kind = flags;
        this.first = first;
        this.second = second;
        this.flags = typeMask;
    }

    /**
     * Fixes kind 17 and stores viewModel in second and onClick in first, the slots case 17 reads
     * them from.
     */
    public RecomposeLambda(LibrariesLoaderViewModel viewModel, kb.a_2 onClick, int flags) {
        this.kind = 17;
        this.second = viewModel;
        this.first = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                j1.s_2 composer = (j1.s_2) composerObj;
                // For flags 6 this passes y(7); bit 0 is set before y runs.
                int keyChanged = j1.b_2.y(this.flags | 1);

                kb.a_2 onClick2 = (kb.a_2) this.first;
                List views = (List) this.second;

                // Arguments go to showSupportLinksDialog as keyChanged, composer, views, onClick2,
                // not in the stored field order.
                AppDialogs.showSupportLinksDialog(
                        keyChanged,
                        composer,
                        views,
                        onClick2
                );
                return Unit.INSTANCE;

            case 1:
                composer = (j1.s_2) composerObj;

                f3.n0_2 style = (f3.n0_2) this.first;
                kb.e_2 content = (kb.e_2) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                jd_2.a(style, content, composer, keyChanged);
                return Unit.INSTANCE;

            case 2:
                composer = (j1.s_2) composerObj;
                keyChanged = j1.b_2.y(1);

                ((e0.k_2) this.first).e(this.flags, keyChanged, composer, this.second);
                return Unit.INSTANCE;

            case 3:
                composer = (j1.s_2) composerObj;

                ae_2 toggle = (ae_2) this.first;
                r1.d_2 content2 = (r1.d_2) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                e1.s0_2.f(toggle, content2, composer, keyChanged);
                return Unit.INSTANCE;

            case 4:
                composer = (j1.s_2) composerObj;
                keyChanged = j1.b_2.y(1);

                ((f0.i_2) this.first).e(this.flags, keyChanged, composer, this.second);
                return Unit.INSTANCE;

            case 5:
                composer = (j1.s_2) composerObj;

                za_2 callback = (za_2) this.first;
                a5.d_2 state = (a5.d_2) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                sheets.SheetRegistry.attach(callback, state, composer, keyChanged);
                return Unit.INSTANCE;

            case 6:
                composer = (j1.s_2) composerObj;
                keyChanged = j1.b_2.y(1);

                ((h0.o_2) this.first).e(this.flags, keyChanged, composer, this.second);
                return Unit.INSTANCE;

            case 7:
                composer = (j1.s_2) composerObj;

                v1_2 local = (v1_2) this.first;
                kb.e_2 content3 = (kb.e_2) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                j1.b_2.a(local, content3, composer, keyChanged);
                return Unit.INSTANCE;

            case 8:
                composer = (j1.s_2) composerObj;

                v1_2[] locals = (v1_2[]) this.first;
                kb.e_2 content4 = (kb.e_2) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                j1.b_2.b(locals, content4, composer, keyChanged);
                return Unit.INSTANCE;

            case 9:
                composer = (j1.s_2) composerObj;

                f3.g_2 toggleStyle = (f3.g_2) this.first;
                List listViews = (List) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                l0.e_2.a(toggleStyle, listViews, composer, keyChanged);
                return Unit.INSTANCE;

            case 10:
                composer = (j1.s_2) composerObj;

                m1_2 state2 = (m1_2) this.first;
                r1.d_2 content5 = (r1.d_2) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                l0.n0_2.d(state2, content5, composer, keyChanged);
                return Unit.INSTANCE;

            case 11:
                composer = (j1.s_2) composerObj;
                // The order differs from most cases: flags goes through y first and bit 0 is set
                // on the result, so for flags 6 this is y(6) | 1.
                keyChanged = j1.b_2.y(this.flags) | 1;

                ((r1.d_2) this.first).g(this.second, composer, keyChanged);
                return Unit.INSTANCE;

            case 12:
                composer = (j1.s_2) composerObj;

                MapEditViewModel actionHandler = (MapEditViewModel) this.first;
                MapTypeState callback2 = (MapTypeState) this.second;
                keyChanged = j1.b_2.y(this.flags | 1);

                ListContent.showMapTypeList(actionHandler, callback2, composer, keyChanged);
                return Unit.INSTANCE;

            case 13:
                composer = (j1.s_2) composerObj;
                // Cases 13 to 15 use the constant 385 for y and hand flags to o4.a_2 as a separate
                // argument, with second as the kb.c_2 consumer.
                keyChanged = j1.b_2.y(385);

                f0.w_2 drawable = (f0.w_2) this.first;
                kb.c_2 consumer = (kb.c_2) this.second;
                o4.a_2.d(drawable, this.flags, consumer, composer, keyChanged);
                return Unit.INSTANCE;

            case 14:
                composer = (j1.s_2) composerObj;
                keyChanged = j1.b_2.y(385);

                e0.t_2 info = (e0.t_2) this.first;
                kb.c_2 consumer2 = (kb.c_2) this.second;
                o4.a_2.e(info, this.flags, consumer2, composer, keyChanged);
                return Unit.INSTANCE;

            case 15:
                composer = (j1.s_2) composerObj;
                keyChanged = j1.b_2.y(385);

                j1_2 resources = (j1_2) this.first;
                kb.c_2 consumer3 = (kb.c_2) this.second;
                o4.a_2.h(resources, this.flags, consumer3, composer, keyChanged);
                return Unit.INSTANCE;

            case 16:
                composer = (j1.s_2) composerObj;

                o1_2 grid = (o1_2) this.first;
                keyChanged = j1.b_2.y(this.flags | 1);

                // grid receives second as its first argument with no cast.
                grid.a(this.second, composer, keyChanged);
                return Unit.INSTANCE;

            // Any kind outside 0 to 16 lands here, so an unexpected kind is treated as a licenses
            // call and fails on the LibrariesLoaderViewModel cast unless second holds one or null.
            case 17:
            default:
                composer = (j1.s_2) composerObj;
                keyChanged = j1.b_2.y(this.flags | 1);

                LibrariesLoaderViewModel vm = (LibrariesLoaderViewModel) this.second;
                kb.a_2 backHandler = (kb.a_2) this.first;
                // backHandler and composer are cast again, to functions.Callback and
                // runtime.Composer, so the stored objects must implement those types as well.
                SettingsScreensKt.showLicensesScreen(vm, (functions.Callback) backHandler, (runtime.Composer) composer, keyChanged);
                return Unit.INSTANCE;
        }
    }
}
