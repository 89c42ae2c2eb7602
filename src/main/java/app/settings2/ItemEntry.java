package app.settings2;

import app.strings.StringKey;

import java.util.ArrayList;
import java.util.List;

/** A settings home category: its title (a) and its destinations, as the home's content reads them. */
public class ItemEntry {
    public final StringKey a;
    public final List options = new ArrayList();

    public ItemEntry(StringKey title) {
        a = title;
    }
}
