package app.ui.navigation;

import java.util.List;

import app.map.ui.SwitchableComposableLambda;
import app.ui.nav.MainDestination;

import com.alledor.lactool.R;
import kotlin.enums.EnumEntries;

import runtime.RestartScope;
import runtime.UiComposer;

/**
 * The main screen's navigation: the bottom bar (compact windows) or the rail (larger ones), both
 * with one item per destination, and the back button of the inner screens' top bars.
 */
public abstract class NavigationComposables {
    /** The bottom bar, shown while showBar (it slides in and out; headless at once). */
    public static void NavigationItems(boolean showBar, List destinations, kb.c_2 isSelected, v1.r_2 modifier,
                                       kb.c_2 onNavigate, UiComposer composer, int changed) {
        composer.a0(1064180215);
        androidx.compose.animation.b_2.c(showBar, modifier, null, null, null,
                r1.i_2.e(-1305349706, true, new BottomAppBarContent(destinations, isSelected, onNavigate, 0), composer),
                composer, 196608, 28);
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = new SwitchableComposableLambda(showBar, destinations, isSelected, modifier, onNavigate, changed, 3);
        }
    }

    /** The navigation rail with its header, shown while showRail. */
    public static void NavigationEntries(boolean showRail, EnumEntries destinations, kb.c_2 isSelected, v1.r_2 modifier,
                                         kb.c_2 onNavigate, UiComposer composer, int changed) {
        composer.a0(-1748129409);
        androidx.compose.animation.b_2.c(showRail, modifier, null, null, null,
                r1.i_2.e(1915604514, true, new NavigationContent(destinations, isSelected, onNavigate, 0), composer),
                composer, 196608, 28);
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = new SwitchableComposableLambda(showRail, destinations, isSelected, modifier, onNavigate, changed, 2);
        }
    }

    /** A destination's icon: filled while selected, outlined otherwise. */
    public static void DestinationIcon(MainDestination destination, boolean selected, UiComposer composer, int changed) {
        composer.a0(-1592813146);
        app.functions.k5_2.b(selected ? destination.selectedIcon : destination.icon, null, null, 0L, composer, 48, 12);
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = new NavItemIconContent(destination, selected, changed);
        }
    }

    /** The rail's header: the app's name above the items. */
    public static void RailHeader(int changed, UiComposer composer) {
        app.functions.jd_2.b(zc.l_2.D(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }

    /** A top bar's back button; contentDescription null reads "Back". */
    public static void NavigationButton(v1.r_2 modifier, String contentDescription, kb.a_2 onBack, UiComposer composer,
                                        int changed) {
        app.ui.components.ComposablesKt.BackButton(modifier, contentDescription, onBack, composer);
    }

    /**
     * A clickable box around content (its restart lambda is NavRailItemContent): onClick, modifier
     * and content are used; the other arguments are passed along unchanged on restart.
     */
    public static void ClickableContent(Object key, kb.a_2 onClick, v1.r_2 modifier, s2.k_2 contentScale,
                                        long containerColor, long contentColor, kb.f_2 content, UiComposer composer,
                                        int changed, int defaults) {
        composer.a0(1384117005);
        headless.Nodes.emit(composer, "Layout", modifier, node -> node.onClick = onClick,
                () -> content.e(androidx.compose.foundation.layout.b_2.a, composer, 0));
        RestartScope restart = composer.s();
        if (restart != null) {
            restart.d = new NavRailItemContent(key, onClick, modifier, contentScale, containerColor, contentColor, content,
                    changed, defaults);
        }
    }
}
