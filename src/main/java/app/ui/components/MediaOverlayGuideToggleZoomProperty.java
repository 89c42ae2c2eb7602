/*
 * A singleton Kotlin property reference to AppStrings.mediaOverlayGuideToggleZoom, whose get reads
 * that int-returning getter from an AppStrings instance. The one static instance carries the
 * property name and JVM getter signature.
 */
package app.ui.components;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaOverlayGuideToggleZoomProperty extends PropertyReference1Impl {
    public static final MediaOverlayGuideToggleZoomProperty toggleZoomProperty;

    @Override
    public final Object get(final Object o) {
        return ((AppStrings) o).getMediaOverlayGuideToggleZoom();
    }

    static {
        toggleZoomProperty = new MediaOverlayGuideToggleZoomProperty(AppStrings.class, "mediaOverlayGuideToggleZoom", "getMediaOverlayGuideToggleZoom()I", 0);
    }

    public MediaOverlayGuideToggleZoomProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
