package listmodel;

import java.util.List;

/** What the materials screen lists: the map's materials, in file order. */
public final class DisplayState {
    public final List<String> items;

    public DisplayState(List<String> items) {
        this.items = items;
    }
}
