/*
 * Builds the rows of one settings category card from the entry's list of destinations and lays
 * them out in one segmented column. A destination becomes a row only while its shown state reads
 * true, and TERTIARY also needs experimentalOptionsEnabled. Each row wraps a DispatchLambda
 * holding the destination, context and onNavigate.
 */
package app.permissions;

import android.content.Context;

import app.settings2.ItemEntry;
import app.settings2.SettingsDestination;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A settings home category's rows: one per destination it lists, the experimental one only while
 * experimental options are on. A row opens its destination through onNavigate.
 */
public final class CardContentLambda implements kb.f_2 {
    public final ItemEntry entry;
    public final boolean experimentalOptionsEnabled;
    public final Context context;
    public final functions.ComposeConsumer onNavigate;

    public CardContentLambda(ItemEntry entry, boolean experimentalOptionsEnabled, Context context,
                             functions.ComposeConsumer onNavigate) {
        this.entry = entry;
        this.experimentalOptionsEnabled = experimentalOptionsEnabled;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, only T is called and no rows are built. Its second argument is
        // false only when the 16 bit of changed is set and the lowest bit is clear: changed 16
        // gives (16 & 17) = 16, so false, while 0 or 17 give true.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        ArrayList rows = new ArrayList();
        for (Object option : entry.options) {
            SettingsDestination destination = (SettingsDestination) option;
            // Rows keep the order of entry.options. A destination whose shown state is false is
            // dropped even while experimental options are on.
            if ((Boolean) destination.shown.a()
                    && (destination != SettingsDestination.TERTIARY || experimentalOptionsEnabled)) {
                rows.add(r1.i_2.e(-1420958119, true, new app.ui3.DispatchLambda(destination, context, onNavigate, 26),
                        composer));
            }
        }
        app.ui.components.SegmentedLayout.SegmentedColumn((kb.e_2[]) rows.toArray(new kb.e_2[0]), v1.o_2.b, 0L, 0.0F,
                composer, 48);
        return Unit.INSTANCE;
    }
}
