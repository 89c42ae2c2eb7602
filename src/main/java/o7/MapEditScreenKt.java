package o7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alledor.lactool.R;

import app.ui.components.ComposablesKt;
import app.ui.nav.RootKey;

import g7.MapEditParams;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/** The map editor screen and its back-stack entry. */
public final class MapEditScreenKt {
    private static i2.f_2 saveIcon;

    private MapEditScreenKt() {
    }

    /**
     * The editor for a RootKey(map) entry: its view model is looked up (made by Koin with the map
     * and the params the first time) under a key of its own entry, so the roles and materials
     * screens opened from it find the same one, and opening the map again starts afresh.
     */
    public static void MapEditRoute(RootKey key, Function0 onBack, Function1 navigate, runtime.UiComposer composer) {
        String vmKey = "mapEdit@" + System.identityHashCode(key);
        MapEditParams params = new MapEditParams(key.map.file, vmKey, navigate, onBack);
        composer.Z(-1614864554);
        androidx.lifecycle.x0 owner = b5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.t0_2 viewModel = r6.h_2.B(Reflection.getOrCreateKotlinClass(app.maps.MapEditViewModel.class), owner.f(), vmKey,
                a5.b_2.of(owner), (ie.a_2) ud.b_2.a(composer),
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(key.map, params));
        composer.q(false);
        z7.MapEditViewModel editor = (z7.MapEditViewModel) viewModel;
        mapEditScreen(editor, editor.state, composer, 0);
    }

    /**
     * The editor: the map's name and Save in the top bar, back asking first when there are
     * unsaved changes; the body shows "Opening" until the map is loaded.
     */
    public static void mapEditScreen(z7.MapEditViewModel viewModel, MapEditParams params, runtime.UiComposer composer,
            int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        kb.a_2 close = () -> {
            viewModel.requestClose();
            return Unit.INSTANCE;
        };
        r6.h_2.a(true, close, composer, 0, 0);
        if (saveIcon == null) {
            saveIcon = app.icons.MaterialIcons.build("Rounded.Save");
        }
        Function3 actions = (row, c, ch) -> {
            app.functions.l9_2.m(new app.ui.compose.MapEditCallback(viewModel, context, 0), null, null,
                    viewModel.getState() != null, null, (Function2) (ic, ich) -> {
                        app.functions.k5_2.b(saveIcon, zc.l_2.D(R.string.mapsEdit_save, composer), null, 0L, composer,
                                0, 12);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComposablesKt.scaffold(r1.i_2.e(-1211450203, true, (Function3) (scrollBehavior, c, ch) -> {
            ComposablesKt.AppTopBar(params.map.name, (app.functions.fe_2) scrollBehavior, null,
                    r1.i_2.e(-1872006521, true, actions, (j1.s_2) composer), null, null, close, (j1.s_2) composer, 0, 52);
            return Unit.INSTANCE;
        }, (j1.s_2) composer), null, null, material.ScaffoldDefaults.createScrollBehavior(null, composer, 0, 3), null,
                r1.i_2.e(1332164875, true, (Function3) (padding, c, ch) -> {
                    app.mapedit.ListContent.showEditorPanel(viewModel, params.vmKey, params.navigate::invoke, composer, 0);
                    return Unit.INSTANCE;
                }, (j1.s_2) composer), composer, 196614, 22);
    }
}
