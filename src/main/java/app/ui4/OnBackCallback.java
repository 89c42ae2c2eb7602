/*
 * Back-press callback that invokes whatever Callback the onBack state holds at press time, so
 * updating the state needs no re-registration.
 */
package app.ui4;

import component.BackPressedCallback;

import functions.Callback;

import runtime.FloatState;

public final class OnBackCallback extends BackPressedCallback {
	public final FloatState onBack;

	public OnBackCallback(boolean enabled, FloatState onBack) {
		super(enabled);
		this.onBack = onBack;
	}

	@Override
	public final void handleOnBackPressed() {
		((Callback) onBack.getValue()).invoke();
	}
}
