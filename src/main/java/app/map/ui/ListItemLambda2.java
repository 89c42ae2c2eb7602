/*
 * Forwards the first eleven captured values unchanged to MapsListScreen as a two-argument
 * callback, ignoring the Integer argument apart from the null check its getClass call performs.
 * columns, with bit 1 set, and padding each go through j1.b_2.y and become MapsListScreen's last
 * two flag arguments.
 */
package app.map.ui;

import app.lists.ListOptions;

import java.util.List;
import kotlin.Unit;

public final class ListItemLambda2 implements kb.e_2 {
    public final String title;
    public final List subtitles;
    public final List options;
    public final a5.d_2 trailing;
    public final boolean enabledFlag;
    public final boolean checked;
    public final ListOptions provider;
    public final r1.d_2 content;
    public final kb.e_2 callback;
    public final kb.a_2 action;
    public final kb.c_2 onChange;
    public final int columns;
    public final int padding;

    public ListItemLambda2(String title, List subtitles, List options, a5.d_2 trailing, boolean enabledFlag, boolean checked, ListOptions provider, r1.d_2 content, kb.e_2 callback, kb.a_2 action, kb.c_2 onChange, int columns, int padding) {
        this.title = title;
        this.subtitles = subtitles;
        this.options = options;
        this.trailing = trailing;
        this.enabledFlag = enabledFlag;
        this.checked = checked;
        this.provider = provider;
        this.content = content;
        this.callback = callback;
        this.action = action;
        this.onChange = onChange;
        this.columns = columns;
        this.padding = padding;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        j1.s_2 composer = (j1.s_2) arg1;
        ((Integer) arg2).getClass();
        int changedFlags = j1.b_2.y(columns | 1);
        int paddingFlags = j1.b_2.y(padding);
        // trailing and provider are cast to options.ListOptions and viewmodel.MapsListViewModel,
        // so a value of any other type throws ClassCastException when the callback runs, not when
        // it is constructed.
        MapComposablesKt.MapsListScreen(title, subtitles, options, (options.ListOptions) trailing, enabledFlag, checked, (viewmodel.MapsListViewModel) provider, content, callback, action, onChange, composer, changedFlags, paddingFlags);
        return Unit.INSTANCE;
    }
}
