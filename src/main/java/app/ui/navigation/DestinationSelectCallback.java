/*
 * Single-argument callback that writes a chosen MainDestination into the view model's navigation
 * state. Both kinds run the same body. The update happens only when enabled is true and the
 * argument differs by reference from currentDestination, so reselecting the current destination,
 * or calling while disabled, does nothing and returns Unit.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import kb.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigator.NavigationState;

import viewmodel.MainViewModel;

public final class DestinationSelectCallback implements c_2 {
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final MainDestination currentDestination;

    public final int kind;

    public DestinationSelectCallback(boolean enabled, MainViewModel viewModel, MainDestination currentDestination, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.currentDestination = currentDestination;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                MainDestination it = (MainDestination) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: with currentDestination A, passing A does nothing, while passing B
                // while enabled sets selectedDestination to B.
                if (it != this.currentDestination && this.enabled) {
                    NavigationState navigationState = this.viewModel.navigationState;
                    // getClass() throws if navigationState is null, before setValue is reached.
                    navigationState.getClass();
                    navigationState.selectedDestination.setValue(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                MainDestination it2 = (MainDestination) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2 != this.currentDestination && this.enabled) {
                    NavigationState navigationState2 = this.viewModel.navigationState;
                    navigationState2.getClass();
                    navigationState2.selectedDestination.setValue(it2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
