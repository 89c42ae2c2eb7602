/*
 * Holds shared size constants; iconSpacing is derived from iconSize by g_2.a, so iconSize must be
 * set first.
 */
package app.settings3;

import k0.g_2;

public abstract class DefaultSizes {
    public static final float iconSize;
    public static final k0.f_2 iconSpacing;
    public static final float largeSize;

    static {
        iconSize = 24;
        iconSpacing = g_2.a(iconSize);
        largeSize = 90;
    }
}
