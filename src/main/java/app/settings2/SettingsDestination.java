/*
 * Defines five fixed settings entries, each pairing a title and description string key with an
 * icon, an icon container color packed in a long, and a kb.a_2 callback stored as shown. The
 * static block builds them in declaration order: it creates and stores the DEFAULT icon first, and
 * DEFAULT, QUATERNARY and QUINARY share one color. equals, hashCode and toString cover all five
 * fields, so two entries are equal only when every field matches.
 */
package app.settings2;

import app.lambdas.VisibilityLambda;
import app.strings.StringKey;
import app.strings.StringKeyProperty;

public final class SettingsDestination {
    public static final SettingsDestination DEFAULT;
    public static final SettingsDestination SECONDARY;
    public static final SettingsDestination TERTIARY;
    public static final SettingsDestination QUATERNARY;
    public static final SettingsDestination QUINARY;
    public final StringKey title;
    public final StringKey description;
    public final i2.f_2 icon;
    public final long iconContainerColor;
    /**
     * Never null for the five constants, because mask 48 replaces the null argument with
     * VisibilityLambda(9); equals and hashCode dereference it.
     */
    public final kb.a_2 shown;

    static {
        StringKeyProperty titleKey = new StringKeyProperty(DefaultTitleString.INSTANCE);
        // DEFAULT's description key wraps SettingsTitleString, while its title key wraps
        // DefaultTitleString.
        StringKeyProperty descriptionKey = new StringKeyProperty(SettingsTitleString.INSTANCE);
        i2.f_2 settingsIcon = m2.c_2.h;
        // Builds the rounded settings icon once and caches it
        if (settingsIcon == null) {
            i2.e_2 iconBuilder = new i2.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i2.i0_2.a;
            c2.s0_2 fill = new c2.s0_2(c2.w_2.b);
            i2.g_2 path = r3.c_2.C(19.5F, 12.0F);
            path.h(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.l(1.86F, -1.41F);
            path.h(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.l(-1.87F, -3.23F);
            path.h(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.l(-2.15F, 0.91F);
            path.h(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.l(-0.29F, -2.31F);
            path.g(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.j(-3.73F);
            path.g(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.k(8.85F, 5.19F);
            path.h(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.k(5.53F, 4.96F);
            path.h(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.k(2.41F, 8.62F);
            path.h(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.l(1.86F, 1.41F);
            path.g(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.o(0.01F, 0.45F, 0.03F, 0.68F);
            path.l(-1.86F, 1.41F);
            path.h(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.l(1.87F, 3.23F);
            path.h(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.l(2.15F, -0.91F);
            path.h(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.l(0.29F, 2.31F);
            path.g(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.j(3.73F);
            path.h(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.l(0.29F, -2.31F);
            path.h(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.l(2.15F, 0.91F);
            path.h(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.l(1.87F, -3.23F);
            path.h(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.l(-1.86F, -1.41F);
            path.g(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.f();
            path.m(12.04F, 15.5F);
            path.h(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.o(1.57F, -3.5F, 3.5F, -3.5F);
            path.o(3.5F, 1.57F, 3.5F, 3.5F);
            path.n(13.97F, 15.5F, 12.04F, 15.5F);
            path.f();
            i2.e_2.a(iconBuilder, path.a, 0, fill);
            settingsIcon = iconBuilder.b();
            // Stored back so that later reads of m2.c_2.h skip the rebuild.
            m2.c_2.h = settingsIcon;
        }
        long accentColor;
        // accentColor is assigned inline here and reused by QUATERNARY and QUINARY. Mask 32 is
        // 0x20, so bit 0x10 is clear and the passed VisibilityLambda(8) is kept.
        DEFAULT = new SettingsDestination(titleKey, descriptionKey, settingsIcon, accentColor = c2.w_2.f, new VisibilityLambda(8), 32);
        // Mask 48 is 0x30: bit 0x10 is set, so the null callback is replaced by
        // VisibilityLambda(9). TERTIARY gets the same treatment.
        SECONDARY = new SettingsDestination(new StringKeyProperty(SecondaryTitleString.INSTANCE), new StringKeyProperty(SecondaryDescriptionString.INSTANCE), a.a_2.y(), c2.w_2.g, null, 48);
        TERTIARY = new SettingsDestination(new StringKeyProperty(TertiaryTitleString.INSTANCE), new StringKeyProperty(TertiaryDescriptionString.INSTANCE), zc.l_2.q(), c2.w_2.b, null, 48);
        // QUATERNARY and QUINARY call r6.h_2.p() separately for their icons and share accentColor;
        // they differ in keys, mask and callback.
        QUATERNARY = new SettingsDestination(new StringKeyProperty(QuaternaryTitleString.INSTANCE), new StringKeyProperty(QuaternaryDescriptionString.INSTANCE), r6.h_2.p(), accentColor, null, 48);
        QUINARY = new SettingsDestination(new StringKeyProperty(QuinaryTitleString.INSTANCE), new StringKeyProperty(QuinaryDescriptionString.INSTANCE), r6.h_2.p(), accentColor, new VisibilityLambda(8), 32);
    }

    /**
     * Bits other than 0x10 are ignored. With mask 32 the shown argument is stored as given, so it
     * must be non-null for equals and hashCode to work.
     */
    public SettingsDestination(StringKey title, StringKey description, i2.f_2 icon, long iconContainerColor, kb.a_2 shown, int mask) {
        // Bit 0x10 of the mask selects the default visibility lambda
        kb.a_2 shownLambda = (mask & 0x10) != 0 ? new VisibilityLambda(9) : shown;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.iconContainerColor = iconContainerColor;
        this.shown = shownLambda;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to itself is equal at once; otherwise all five fields must match, with the
        // color checked through c2.w_2.c.
        if (this != other) {
            if (other instanceof SettingsDestination) {
                SettingsDestination destination = (SettingsDestination) other;
                if (title.equals(destination.title) && description.equals(destination.description) && icon.equals(destination.icon) && c2.w_2.c(iconContainerColor, destination.iconContainerColor) && shown.equals(destination.shown)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31, with r3.c_2.x mixing in the
        // color. Values equal under equals must hash alike, so keep both methods in step when
        // adding a field.
        int result = title.hashCode() * 31;
        int withDescription = (description.hashCode() + result) * 31;
        int withColor = r3.c_2.x((icon.hashCode() + withDescription) * 31, 31, iconContainerColor);
        return (shown.hashCode() + withColor) * 31;
    }

    @Override
    public final String toString() {
        // The descriptionOverride entry is a fixed literal, not read from any field.
        String color = c2.w_2.j(iconContainerColor);
        return "SettingsDestination(title=" + title + ", description=" + description + ", icon=" + icon + ", iconContainerColor=" + color
                + ", shown=" + shown + ", descriptionOverride=null)";
    }
}
