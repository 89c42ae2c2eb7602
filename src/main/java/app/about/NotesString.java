/*
 * Exposes the changelog title's string resource id as a reflective property reference on
 * AppStrings, shared through one instance.
 */
package app.about;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to AppStrings.settingsAboutChangelog: the changelog card's title. */
public final class NotesString extends PropertyReference1Impl {
    public static final NotesString INSTANCE = new NotesString(AppStrings.class, "settingsAboutChangelog", "getSettingsAboutChangelog()I", 0);

    public NotesString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object strings) {
        ((AppStrings) strings).getClass();
        // The holder's contents are never read: the getClass call above only makes a null holder
        // throw NullPointerException before this fixed id is returned.
        return R.string.settings_about_changelog;
    }
}
