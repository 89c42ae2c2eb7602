/*
 * Captures up to four values and a kind, and works as either of two composable bodies. The
 * two-argument f covers the dialog pieces: kind 2 is an icon button whose icon follows the
 * expanded flag, kind 1 is a bare icon, and every other kind treats first as permission data and
 * prints its path and confirmation. The three-argument e draws the wallpapers content. It animates
 * between layouts keyed on first, then hosts the view model's channel, and wallpapers builds
 * either a grid sized by the span preference or a list with a header, one row per file and a
 * trailer.
 */
package app.ui3;

import app.components.AdaptiveGrid;
import app.ui.lists.ItemContentLambda;
import app.ui.lists.ListItemLambda;
import app.ui.lists.WallpaperScreens;
import app.viewmodel.WallpapersViewModel;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents on captured values; kind picks the body. Kind 12 is the wallpapers screen's
 * content (in its scaffold): the list or the grid, by the list style, and the image viewer over
 * them. Its values: the list style, the add button's expanded state, the view model and the
 * grid's line span preference.
 */
public final class ContentLambda implements kb.f_2, kb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** A dialog's content (storage): kind 0 the folder request's text, kind 1 the dialog's icon. */
    public ContentLambda(int kind, Object value) {
        this(value, null, null, null, kind);
    }

    /** Kind 2: an expandable row's expand / collapse button (expanded, toggle, description). */
    public ContentLambda(boolean expanded, kb.a_2 toggle, String description) {
        this(expanded, toggle, description, null, 2);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if (kind == 2) {
            i2.f_2 icon = app.icons.MaterialIcons.build((Boolean) first ? "Rounded.ExpandLess" : "Rounded.ExpandMore");
            app.functions.l9_2.m((kb.a_2) second, null, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.functions.IconKt.Icon(icon, (String) third, null, 0L, (runtime.UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            app.functions.IconKt.Icon((i2.f_2) first, null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 1 and 2 reaches here, so first must be a PermissionData or the cast
        // throws; each line below is skipped when its field is null, so a record with neither
        // draws nothing.
        permissions.PermissionData permissionData = (permissions.PermissionData) first;
        if (permissionData.path != null) {
            app.functions.jd_2.b(permissionData.path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (permissionData.confirmation != null) {
            app.functions.jd_2.b(zc.l_2.D(permissionData.confirmation, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * e does not look at kind: whatever kind the instance was built with, it draws the wallpapers
     * content from first, third and fourth.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        WallpapersViewModel viewModel = (WallpapersViewModel) third;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.animation.a_2.a(first, null, null, null, "WallpapersListStyle", null,
                    r1.i_2.e(-1870349214, true, (Function4) (scope, style, c, ch) -> {
                        // The animated lambda receives the current target; only the GRID style
                        // draws the grid, and any other value falls to the list.
                        wallpapers(style == app.settings.keys.ListStyle.GRID, viewModel, (j1.s_2) c);
                        return Unit.INSTANCE;
                    }, composer), composer, 1572864, 60);
            viewModel.channel.Host(composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /** The active wallpaper first, then one row (or grid cell) for each other wallpaper. */
    private void wallpapers(boolean grid, WallpapersViewModel viewModel, j1.s_2 composer) {
        v1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
        if (grid) {
            // Each branch opens a group with its own key and closes it with q(false), so the two
            // layouts stay in separate groups; the Z and q calls must stay paired.
            composer.Z(-1346286466);
            // fourth is read only in the grid branch, so the list layout never touches the span
            // preference; the stored value may be any Number and is truncated by intValue.
            int span = ((Number) ((app.compose.PreferenceState) fourth).state.getValue()).intValue();
            AdaptiveGrid.Grid(modifier, null, span, new app.compose.LambdaDispatcher(8, viewModel), composer, 6, 2);
            composer.q(false);
        } else {
            composer.Z(-1346316202);
            nb.a_2.e(6, 510, null, null, null, composer, (Function1) scopeArg -> {
                e0.i_2 scope = (e0.i_2) scopeArg;
                a2.x_2.v(scope, new r1.d_2(new ItemContentLambda(viewModel, 0), true, 1213815432));
                // The files are fetched inside the list builder, and the same list goes to both
                // the key lambda and the row lambda, so keys and rows index one snapshot.
                List files = viewModel.getFiles();
                scope.n(files.size(), new app.map.ui.ItemKeyLambda(8, files),
                        new r1.d_2(new ListItemLambda(files, viewModel, 0), true, -1658209095));
                a2.x_2.v(scope, WallpaperScreens.LAMBDA_13);
                return Unit.INSTANCE;
            }, null, modifier, null, null, false);
            composer.q(false);
        }
    }
}
