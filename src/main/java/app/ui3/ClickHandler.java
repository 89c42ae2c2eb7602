package app.ui3;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content blocks on two captured values; kind picks the body. Kind 4 is the text of a
 * subtitled settings button: its title and, below, the subtitle. Kinds 16, 18 and 20 are the list
 * options buttons of the materials, screenshots and wallpapers screens; 28 is the image viewer's
 * actions for a screenshot; 5, 22 and 23 are storage and settings page sections.

 */
public final class ClickHandler implements kb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 16: {
                // The materials top bar's action: opens the list options sheet
                // (first: the screen's scope, second: the sheet's state).
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    app.functions.za_2 sheet = (app.functions.za_2) second;
                    listOptionsButton(() -> {
                        sheet.show();
                        return Unit.INSTANCE;
                    }, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 18:
            case 20: {
                // The screenshots (18) and wallpapers (20) list options button, over the
                // list (first: the screen's scope, second: the view model); the sheet is opened in
                // that scope (mapedit ActionDispatcher 4 / 11).
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    listOptionsButton(new app.mapedit.ActionDispatcher(kind == 18 ? 4 : 11, first, second), composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The viewer's actions for a screenshot (first: the view model, second: the
                // screenshot): delete it, after asking (map/ui LaunchAction case 5), in the view
                // model's scope (the viewer, and with it this content, closes at once).
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    CoroutineScope coroutineScope = (CoroutineScope) androidx.lifecycle.n0_2.g(
                            (androidx.lifecycle.ViewModel) first);
                    android.content.Context context
 = (android.content.Context) composer.j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    j1.c1_2 asking = app.viewmodels.WallpaperAction.rememberFalse(composer);
                    app.viewmodels.WallpaperAction.DeleteButton(asking, new app.map.ui.LaunchAction(coroutineScope,
                            (app.viewmodel.ScreenshotsViewModel) first, (runtime.FloatState) asking,
                            (export.FileItem) second, context), composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // The storage page's folder rows (first: the access type, second: the folders by
                // label); outside SAF mode the paths are typed.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    app.settings.ui.SettingsComposables.showThumbnailsSection((java.util.Map) second,
                            first != app.settings.keys.StorageAccessType.SAF, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // updates: 22 is the libraries page's sheet (first: the selected library's state, second: the

            // UriHandler), 23 the settings home's update card (first: the updates, second: its action).
            case 22:
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ScreenContentLambda.libraryDetails((j1.c1_2) first, (v2.r0_2) second, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ScreenContentLambda.updateCard((java.util.List) first, (kotlin.jvm.functions.Function0) second, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    app.functions.ie_2 typography = (app.functions.ie_2) composer.j(app.functions.je_2.a);
                    app.functions.jd_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m,
                            composer, 0, 0, 131070);
                    app.functions.jd_2.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l,
                            composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }

    /** An icon button labelled "List options" (its content description). */
    private static void listOptionsButton(kotlin.jvm.functions.Function0 onClick, j1.s_2 composer) {
        String label = app.strings.SharedStringUtils.resolveProperty(app.map.ui.ListOptionsProperty.INSTANCE, composer);
        app.functions.l9_2.m(onClick, null, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.functions.k5_2.b(app.icons.MaterialIcons.build("Rounded.Tune"), label, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

