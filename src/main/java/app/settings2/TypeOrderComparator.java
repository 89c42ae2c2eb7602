/*
 * Ranks each Preference's defaultValue from 0 to 3 by type, with 99 for anything else, and passes
 * the two ranks to o3.a_2.i.
 */
package app.settings2;

import app.prefs.Preference;

import java.util.Comparator;

// Orders preferences by the type of their default value: booleans, strings, ints, longs, then the rest
public final class TypeOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException for non-Preference arguments. A null defaultValue
        // fails every instanceof and ranks 99, the same as an unknown type.
        Object firstDefault = ((Preference) first).defaultValue;
        boolean isBoolean = firstDefault instanceof Boolean;
        int secondRank = 99;
        Integer firstRank = isBoolean ? 0 : firstDefault instanceof String ? 1 : firstDefault instanceof Integer ? 2 : firstDefault instanceof Long ? 3 : 99;
        Object secondDefault = ((Preference) second).defaultValue;
        // Same mapping as the ternary above; for example, a Boolean default and a Long default
        // give ranks 0 and 3.
        if (secondDefault instanceof Boolean) {
            secondRank = 0;
        } else if (secondDefault instanceof String) {
            secondRank = 1;
        } else if (secondDefault instanceof Integer) {
            secondRank = 2;
        } else if (secondDefault instanceof Long) {
            secondRank = 3;
        }
        return o3.a_2.i(firstRank, secondRank);
    }
}
