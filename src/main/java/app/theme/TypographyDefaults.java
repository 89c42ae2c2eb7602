/*
 * Creates one shared ie_2 instance at class load, exposed as defaultTypography.
 */
package app.theme;

import app.functions.ie_2;

public abstract class TypographyDefaults {
    public static final ie_2 defaultTypography = new ie_2();
}
