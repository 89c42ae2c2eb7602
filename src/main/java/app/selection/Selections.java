package app.selection;

import java.util.ArrayList;

/** The checked states ActionCoroutine case 7 sets after several maps were picked: a list holding the flag. */
public final class Selections {
    public static ArrayList of(boolean checked) {
        ArrayList states = new ArrayList<>();
        states.add(checked);
        return states;
    }
}
