package app.functions;

import kotlin.jvm.internal.Reflection;
import prefs.AppPreferences;

/**
 * No-argument lambdas merged into one class; kind picks the body. 16, 18 and 21 give the storage
 * preferences (the import and export folders, and the whole holder) from the container; 9 is a
 * remembered flag state.
 */
public class gc_2 implements kb.a_2 {
    public final int kind;

    public gc_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                // The storage access type page's remembered state (storage helper).
                return j1.b_2.r(Boolean.FALSE);
            case 16:
                return preferences().importFolder;
            case 18:
                return preferences().exportFolder;
            case 21:
                return preferences();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static AppPreferences preferences() {
        return (AppPreferences) xd.a_2.b.c.d.a(Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
    }
}
