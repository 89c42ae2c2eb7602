/*
 * Wraps one-argument callbacks on a MainViewModel, selected by caseIndex. Case 0 forwards a
 * boolean to setFlag with 1, case 1 pushes a SettingsDestination, and any other index pushes
 * whatever object it is given onto the navigation stack.
 */
package app.ui.compose;

import com.alledor.lactool.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.SettingsDestination;
import viewmodel.MainViewModel;

public final class ViewModelCallbacks implements Function1 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public ViewModelCallbacks(MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                // Unboxing throws if the argument is null or is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                int stable = MainActivity.stable;
                MainViewModel.setFlag(viewModel, booleanValue, 1);
                return unit;
            }
            case 1: {
                SettingsDestination settingsDestination = (SettingsDestination) obj;
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(settingsDestination, "it");
                viewModel.navStack.entries.add(settingsDestination);
                return unit;
            }
            default: {
                int stable = MainActivity.stable;
                // Only null is rejected here. Any other object is pushed without a type check,
                // whereas case 1 casts to SettingsDestination first.
                Intrinsics.checkNotNullParameter(obj, "it");
                viewModel.navStack.entries.add(obj);
                return unit;
            }
        }
    }
}
