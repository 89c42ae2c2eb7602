package prefs;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

/**
 * The class every storage preferences holder is (the bottom of the chain; a Koin singleton built
 * with no arguments, so it takes the app's Context from the container).
 */
public final class AppPreferences extends app.data.PreferenceManager {
    public AppPreferences() {
        super((Context) xd.a_2.b.c.d.a(Reflection.getOrCreateKotlinClass(Context.class), null));
    }

    public AppPreferences(Context context) {
        super(context);
    }
}
