package prefs;

import settings.PreferenceManager;

/**
 * A bound reference to one of PreferenceManager's typed getters or setters (R8 merged them into
 * one class; kind picks which). Getters are called as (key, default), setters as (key, value).
 */
public final class PreferenceAccessor extends lb.i_2 implements kb.e_2 {
    public final int kind;

    public PreferenceAccessor(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int kind) {
        super(arity, receiver, owner, name, signature, flags, classId);
        this.kind = kind;
    }

    @Override
    public final Object f(Object key, Object value) {
        PreferenceManager preferences = (PreferenceManager) getBoundReceiver();
        String name = (String) key;
        switch (this.kind) {
            case 8:
                return preferences.getInt(name, ((Number) value).intValue());
            case 9:
                preferences.putInt(name, ((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                return preferences.getBoolean(name, (Boolean) value);
            case 11:
                preferences.putBoolean(name, (Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 12:
                return preferences.getString(name, (String) value);
            default:
                preferences.putString(name, (String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
