package entries;

/** A labelled value, shown as "label: value" (ValueConverter kind 0). */
public final class LabeledEntry {
    public String label;
    public j1.c1_2 state;
}
