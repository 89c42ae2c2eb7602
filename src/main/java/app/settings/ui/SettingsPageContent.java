/*
 * Fills a settings page container with two titled SearchChip sections chosen by kind. Kind 0 shows
 * a section titled by MapsThumbnailsLabel whose body is ExpressiveSectionContent kind 0 over first
 * and second, then one titled by MapsSettingsLabel with ExpressiveSectionBuilder kind 0 over
 * third. Any other kind shows an appearance section from ExpressiveSectionBuilder kind 3, which
 * reaches that class's theme-mode row, over first, then an about section from
 * ExpressiveSectionContent kind 1 over second and third.
 */
package app.settings.ui;

import app.strings.SharedStringUtils;
import ca.MutableSetting;
import h9.ResourceStrings;
import p8.SearchChip;
import app.settings2.AboutSectionLabel;
import app.settings2.AppearanceSectionLabel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPageContent implements kb.f_2 {
    /**
     * 0 selects the maps layout; every other value selects the appearance and about layout.
     */
    public final int kind;
    public final MutableSetting first;
    public final MutableSetting second;
    public final MutableSetting third;

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$SettingsPageContainer");
                int intValue = ((Integer) changedArg).intValue();
    
                // Both sections are emitted only when Q's second argument is true; 16 alone makes
                // it false, 17 does not.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    SearchChip.show(ResourceStrings.resolve(MapsThumbnailsLabel.INSTANCE, composer), null, 0L, r1.i_2.e(1540575225, true, new ExpressiveSectionContent(this.first, this.second, 0), composer), composer, 3072, 6);
                    SearchChip.show(ResourceStrings.resolve(MapsSettingsLabel.INSTANCE, composer), null, 0L, r1.i_2.e(-832183326, true, new ExpressiveSectionBuilder(this.third, 0), composer), composer, 3072, 6);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$SettingsPageContainer");
                int intValue5 = ((Integer) changedArg).intValue();
    
                if (composer.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Titles here go through SharedStringUtils.resolveProperty, while kind 0 uses
                    // ResourceStrings.resolve.
                    SearchChip.show(SharedStringUtils.resolveProperty(AppearanceSectionLabel.INSTANCE, composer), null, 0L, r1.i_2.e(2042483150, true, new ExpressiveSectionBuilder(this.first, 3), composer), composer, 3072, 6);
                    SearchChip.show(SharedStringUtils.resolveProperty(AboutSectionLabel.INSTANCE, composer), null, 0L, r1.i_2.e(946358149, true, new ExpressiveSectionContent(this.second, this.third, 1), composer), composer, 3072, 6);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;
        }

    }

    public SettingsPageContent(MutableSetting first, MutableSetting second, MutableSetting third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
