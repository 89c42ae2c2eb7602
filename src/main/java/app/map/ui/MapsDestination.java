/*
 * Composes the maps page. Dependencies are looked up once through remember. It wires the export
 * and thumbnail launchers and renders MapsListScreen over the MapsListViewModel. While
 * source.chosenMap holds a map, it also shows the actions sheet for that map. Picking a map in the
 * list writes chosenMap, and closing the sheet clears it, which drives the sheet's visibility on
 * the next composition. remember depends on the composer's slots being read in the same order each
 * time, so the conditional sheet sits inside a keyed group.
 */
package app.map.ui;

import android.content.Context;

import app.maps.MapsSegment;
import app.maps.export.MapImageFile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The maps destination (the main screen's first page): the maps list, and the actions sheet of
 * the chosen map (data.MapSource.chosenMap) over it. It registers the pickers the actions use: the
 * text-document creator of the export (util.FileCreators) and the image picker of the thumbnail.
 */
public final class MapsDestination {
    private MapsDestination() {
    }

    public static void Content(Object vmOrNull, kb.c_2 onNavigateRequest, j1.s_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ie.a_2 scope = ud.b_2.a(composer);
        // Wrapping each lookup in remember means it runs only on the first composition; later
        // passes reuse the stored instance.
        data.MapSource source = (data.MapSource) remember(composer, () -> scope.a(Reflection.getOrCreateKotlinClass(data.MapSource.class), null));
        data.AppSettings settings = (data.AppSettings) remember(composer,
                () -> scope.a(Reflection.getOrCreateKotlinClass(data.AppSettings.class), null));
        util.FileCreators creators = (util.FileCreators) remember(composer,
                () -> scope.a(Reflection.getOrCreateKotlinClass(util.FileCreators.class), null));
        androidx.lifecycle.x0 owner = b5.a_2.a(composer);
        viewmodel.MapsListViewModel list = (viewmodel.MapsListViewModel) r6.h_2.B(
                Reflection.getOrCreateKotlinClass(viewmodel.MapsListViewModel.class), owner.f(), null, nb.a_2.n(owner), scope, null);
        CoroutineScope coroutineScope = (CoroutineScope) remember(composer, () -> j1.b_2.k(composer));
        // The sheet at the end is shown only when this value is non-null.
        MapImageFile chosen = (MapImageFile) p2.e_2.o(source.chosenMap, composer).getValue();

        util.FileCreator exports = creators.safTxtFileCreator;
        // The launcher is reassigned on every composition; the export code triggers it elsewhere
        // and receives the uri through onResult.
        exports.launcher = launchers.BaseLauncher.remember(new f.a_2(3), uri -> {
            kotlin.jvm.functions.Function1 onResult = exports.onResult;
            // onResult is read when the result arrives, not when the launcher is built, so
            // whatever set it last gets the uri; if it is null the uri is dropped.
            if (onResult != null) {
                onResult.invoke(uri);
            }
            return Unit.INSTANCE;
        }, composer);
        // The thumbnail picker's result goes to the map chosen when it answers.
        launchers.BaseLauncher images = launchers.BaseLauncher.remember(new f.a_2(2),
                uri -> new DispatchLambda(coroutineScope, list, context, (MapImageFile) source.chosenMap.getValue())
                        .i(uri), composer);
        List actions = (List) remember(composer, () -> mapdata.MapActions.create(list, source, onNavigateRequest, () -> {
            images.launch("image/*");
            return Unit.INSTANCE;
        }));
        // The guide starts shown, and the remembered state keeps its dismissal across
        // recompositions.
        j1.l1_2 guideShown = (j1.l1_2) remember(composer, () -> j1.b_2.r(Boolean.TRUE));

        boolean showThumbnails = (Boolean) settings.showMapThumbnailsInList.state.getValue();
        boolean stackUp = (Boolean) settings.stackupMaps.state.getValue();
        MapComposablesKt.MapsListScreen(zc.l_2.D(com.alledor.lactool.R.string.maps, composer), MapsSegment.ALL, actions,
                settings.listOptions, showThumbnails, stackUp, list, null, (kb.e_2) (barComposer, barChanged) -> {
                    // The top bar's settings button opens the settings (ValueSetterLambda kind 6).
                    app.ui.buttons.TopBarButtonsKt.ActionIconButton(null, null,
                            new ValueSetterLambda(onNavigateRequest, 6), (j1.s_2) barComposer, 0);
                    return Unit.INSTANCE;
                }, null, (functions.ComposeConsumer) map -> {
                    // Writing chosenMap makes chosen non-null on the next pass, which opens the
                    // sheet below.
                    source.chosenMap.setValue(map);
                    return Unit.INSTANCE;
                }, composer, 0, 0);

        // Distinct keys for "chosen present" and "chosen absent", closed by the q(false) after the
        // branch, keep the slots of the two cases apart.
        composer.Z(chosen != null ? 1470931001 : 1470931002);
        if (chosen != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                // Clearing chosenMap is the only way shown here that the sheet closes; it is used
                // both by the sheet's close action and by dismissing the dialog.
                source.chosenMap.setValue(null);
                return Unit.INSTANCE;
            };
            boolean thumbnail = (Boolean) settings.showChosenMapThumbnail.state.getValue();
            // The guide under the name field shows until dismissed; the thumbnail button opens the image.
            functions.Callback viewThumbnail = () -> {
                Object image = chosen.imageState.getValue();
                // The image state may still be null, and then the tap does nothing.
                if (image != null) {
                    // FLAG_GRANT_READ_URI_PERMISSION lets the viewing app read the content uri;
                    // the type is always declared as image/jpeg.
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                            .setDataAndType((android.net.Uri) image, "image/jpeg")
                            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
                }
                return Unit.INSTANCE;
            };
            app.functions.DialogHost.show((c, ch) -> Unit.INSTANCE, (sheetComposer, sheetChanged) -> {
                // The sheet's top bar carries no actions of its own beside close.
                MapComposablesKt.MapActionsSheet(chosen, actions, thumbnail, (Boolean) guideShown.getValue(),
                        r1.i_2.e(-1473602107, true, (kb.e_2) (c, ch) -> Unit.INSTANCE, (j1.s_2) sheetComposer),
                        () -> {
                            guideShown.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, viewThumbnail, close::invoke, (j1.s_2) sheetComposer, 0);
                return Unit.INSTANCE;
            }, (c, ch) -> Unit.INSTANCE, close, null, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The method reads the composer's next slot. Only when that slot holds the j1.n_2.a marker
     * does it run init and store the result with j0. This makes init run once per call site, and
     * later passes return the stored object.
     */
    private static Object remember(j1.s_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.L();
        if (value == j1.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
