/*
 * Creates one shared qa_2 instance at class load, exposed as defaultColors.
 */
package app.theme;

import app.functions.qa_2;

public abstract class ThemeDefaults {
    public static final qa_2 defaultColors = new qa_2();
}
