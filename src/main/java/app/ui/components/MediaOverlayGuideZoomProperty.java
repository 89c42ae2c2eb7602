/*
 * A singleton Kotlin property reference to AppStrings.mediaOverlayGuideZoom, whose get calls that
 * int-returning getter on the given AppStrings. The static instance is created once with the name
 * and JVM signature.
 */
package app.ui.components;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaOverlayGuideZoomProperty extends PropertyReference1Impl {
    public static final MediaOverlayGuideZoomProperty zoomProperty;

    @Override
    public final Object get(final Object o) {
        return ((AppStrings) o).getMediaOverlayGuideZoom();
    }

    static {
        zoomProperty = new MediaOverlayGuideZoomProperty(AppStrings.class, "mediaOverlayGuideZoom", "getMediaOverlayGuideZoom()I", 0);
    }

    public MediaOverlayGuideZoomProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
