/*
 * Supplies two composable bodies over one MainViewModel. Case 0 shows a colour sheet for a
 * ColorSet when one is present, and any other index shows the main screens for a MainDestination.
 */
package app.ui.compose;

import colors.ColorPreference;

import com.alledor.lactool.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.MainDestination;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import screens.MainScreens;
import sheets.ColorSheets;
import uistate.ColorSet;
import viewmodel.MainViewModel;

public final class NullableItemContent implements Function3 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public NullableItemContent(MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z5 = true;
        MainViewModel mainViewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                ColorSet colorSet = (ColorSet) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                int stable = MainActivity.stable;
                if ((changed & 6) == 0) {
                    // When the bits under mask 6 are unset, bit 8 chooses the check: changed when
                    // the bit is clear, changedInstance when it is set. The result adds 4 for a
                    // change and 2 for no change.
                    changed |= ((changed & 8) == 0 ? composer2.changed(colorSet) : composer2.changedInstance(colorSet)) ? 4 : 2;
                }
                if (composer2.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : z5)) {
                    // A null ColorSet shows nothing; the empty group with its own key takes the
                    // sheet's place.
                    if (colorSet != null) {
                        composer2.startGroup(-1145172288);
                        ColorPreference colors = mainViewModel.settings.colors;
                        boolean state = composer2.changedInstance(mainViewModel);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (state || objRememberedValue == ComposerConstants.EMPTY) {
                            // The sheet's callback runs ViewModelActions case 3, which pops the
                            // navigation stack. It is rebuilt only when the view model instance
                            // changes.
                            objRememberedValue = new ViewModelActions(mainViewModel, 3);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        // & binds tighter than |, so the flags are 8 | (changed & 0xe). For
                        // changed 4 this gives 12, which passes the colour set's change bits on.
                        ColorSheets.show(colorSet, colors, null, (Function0) objRememberedValue, composer2, 8 | changed & 0xe);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1140398826);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            default: {
                MainDestination destination = (MainDestination) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                int stable = MainActivity.stable;
                // Throws when the destination is null. Only the view model is passed on, not the
                // destination.
                Intrinsics.checkNotNullParameter(destination, "it");
                if (composer3.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    MainScreens.show(mainViewModel, composer3, 0);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
        }
    }
}
