/*
 * Scaffold content callback. When the composer check passes, it calls c0.d_2.a with content keyed
 * by -1761938301 that wraps a BoxConstraintsLambda holding all sixteen fields. Otherwise it calls
 * composer.T() and emits nothing.
 */
package app.map.ui;

import app.lists.ListOptions;
import app.maps.MapsSegment;
import app.prefs.Preference;
import app.settings.keys.SettingsState;

import app.functions.za_2;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContentLambda implements kb.e_2 {
    public final j1.c1_2 theme;
    public final CoroutineScope navigator;
    public final za_2 destinations;
    public final List items;
    public final h0.b_2 colors;
    public final MapsSegment settings;
    public final ListOptions repository;
    public final a5.d_2 preferences;
    public final SettingsState clipboard;
    public final j1.c1_2 state;
    public final boolean loading;
    public final boolean dark;
    public final t1.p_2 typography;
    public final boolean visible;
    public final kb.c_2 onClick;
    public final Preference dialogState;

    /**
     * Field names differ from BoxConstraintsLambda's, but values are passed by position: theme
     * becomes text, navigator becomes scope, destinations height, settings selected, repository
     * provider, preferences content and clipboard navigator.
     */
    public ScaffoldContentLambda(j1.c1_2 theme, CoroutineScope navigator, za_2 destinations, List items, h0.b_2 colors, MapsSegment settings, ListOptions repository, a5.d_2 preferences, SettingsState clipboard, j1.c1_2 state, boolean loading, boolean dark, t1.p_2 typography, boolean visible, kb.c_2 onClick, Preference dialogState) {
        this.theme = theme;
        this.navigator = navigator;
        this.destinations = destinations;
        this.items = items;
        this.colors = colors;
        this.settings = settings;
        this.repository = repository;
        this.preferences = preferences;
        this.clipboard = clipboard;
        this.state = state;
        this.loading = loading;
        this.dark = dark;
        this.typography = typography;
        this.visible = visible;
        this.onClick = onClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        j1.s_2 composer = (j1.s_2) arg1;
        int changed = ((Integer) arg2).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, and changed 0 or 3 gives true. A new BoxConstraintsLambda is allocated on
        // every pass where the check passes.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            c0.d_2.a(null, null, r1.i_2.e(-1761938301, true, new BoxConstraintsLambda(theme, navigator, destinations, items, colors, settings, repository, preferences, clipboard, state, loading, dark, typography, visible, onClick, dialogState), composer), composer, 3072);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
