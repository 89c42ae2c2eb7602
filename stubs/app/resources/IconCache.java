// Stand-in for a merged facade's icon cache under a readable name: a caller builds the icon
// once and keeps it here.
package app.resources;

import app.icons.ImageVectorRef;

public final class IconCache {
    public static ImageVectorRef roundedStyle;
}
