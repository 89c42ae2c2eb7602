/*
 * Builds the body of a settings section that shows two MutableSettings in one SegmentedRow: kind 0
 * uses SectionSlot kinds 1 and 2, and any other kind uses slot kinds 4 and 5, with first always
 * given to the first slot and second to the second. SettingsPageContent creates kind 0 for the
 * maps thumbnails section and kind 1 for the about section.
 */
package app.settings.ui;

import ca.MutableSetting;
import app.ui.components.SegmentedLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressiveSectionContent implements kb.f_2 {
    public final int kind;
    public final MutableSetting first;
    public final MutableSetting second;

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$ExpressiveSection");
                int overwrittenIds = ((Integer) changedArg).intValue();
                // Rows are built only when Q's second argument is true, which fails only for flags
                // with bit 16 set and bit 1 clear, such as 16.
                if (composer.Q(overwrittenIds & 1, ((overwrittenIds & 17) != 16))) {
                    v1.o_2 layoutIds = v1.o_2.b;
                    SegmentedLayout.SegmentedRow(new kb.e_2[]{r1.i_2.e(-1666169323, true, new SectionSlot(this.first, 1), composer), r1.i_2.e(-1990177706, true, new SectionSlot(this.second, 2), composer)}, androidx.compose.foundation.layout.a_2.n(layoutIds, 12, 0.0f, 2), false, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((c0.w_2) receiver, "$this$ExpressiveSection");
                int intValue2 = ((Integer) changedArg).intValue();
    
                if (composer.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v1.o_2 layoutIds = v1.o_2.b;
                    // Any kind other than 0, including the 1 used by SettingsPageContent, takes
                    // this branch.
                    SegmentedLayout.SegmentedRow(new kb.e_2[]{r1.i_2.e(1170962921, true, new SectionSlot(this.first, 4), composer), r1.i_2.e(1515526280, true, new SectionSlot(this.second, 5), composer)}, androidx.compose.foundation.layout.a_2.n(layoutIds, 12, 0.0f, 2), false, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.T();
                }
    
                return Unit.INSTANCE;
        }
    }

    public ExpressiveSectionContent(MutableSetting first, MutableSetting second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
