/*
 * A singleton Kotlin property reference to AppStrings.mediaOverlayGuideToggleOverlay, whose get
 * reads that int-returning getter from any AppStrings instance. The static instance is built once
 * with the property name and the JVM getter signature.
 */
package app.ui.components;

import app.strings.AppStrings;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaOverlayGuideToggleOverlayProperty extends PropertyReference1Impl {
    public static final MediaOverlayGuideToggleOverlayProperty toggleOverlayProperty;

    @Override
    public final Object get(final Object o) {
        return ((AppStrings) o).getMediaOverlayGuideToggleOverlay();
    }

    static {
        toggleOverlayProperty = new MediaOverlayGuideToggleOverlayProperty(AppStrings.class, "mediaOverlayGuideToggleOverlay", "getMediaOverlayGuideToggleOverlay()I", 0);
    }

    public MediaOverlayGuideToggleOverlayProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
