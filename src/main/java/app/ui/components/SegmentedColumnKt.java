package app.ui.components;

/** SegmentedLayout.SegmentedColumn under the name (and with the default mask) some callers use. */
public final class SegmentedColumnKt {
    private SegmentedColumnKt() {
    }

    public static void SegmentedColumn(kb.e_2[] items, v1.r_2 modifier, boolean dynamicItems, long color,
            float cornerRadius, j1.s_2 composer, int changed, int defaults) {
        SegmentedLayout.SegmentedColumn(items, modifier, color, cornerRadius, composer, changed);
    }
}
