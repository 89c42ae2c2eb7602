/*
 * Sets the system-bar icon appearance from isDarkTheme as a coroutine body. n builds a copy bound
 * to a new continuation, f runs that copy's body r at once with Unit, and r makes one call on the
 * window's insets controller. A new instance carries the same captured values, so a rerun uses
 * whatever isDarkTheme the effect was created with.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;
import android.view.WindowInsetsController;

import com.alledor.lactool.ui.activity.MainActivity;
import kotlin.Unit;

import runtime.SaveableState;

import viewmodel.MainViewModel;

/**
 * The main content's effect, rerun when the theme turns dark or light: the system bars take icons
 * that stay readable on the theme's background (dark icons on the light theme).
 */
public final class ThemeEffect extends bb.i_2 implements kb.e_2 {
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final View view;
    public final SaveableState savedState;
    public final boolean isDarkTheme;
    public final Context context;

    public ThemeEffect(MainViewModel viewModel, MainActivity activity, View view, SaveableState savedState,
                       boolean isDarkTheme, Context context, za.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.view = view;
        this.savedState = savedState;
        this.isDarkTheme = isDarkTheme;
        this.context = context;
    }

    @Override
    public final za.c_2 n(Object value, za.c_2 completion) {
        return new ThemeEffect(viewModel, activity, view, savedState, isDarkTheme, context, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Each call starts from a fresh instance, so no state carries over from an earlier run.
        return ((ThemeEffect) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        o3.a_2.B(result);
        // Passing this value as the mask below limits the change to the two light-bar flags and
        // leaves other appearance flags as they are.
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // The window's getInsetsController may return null, and then the appearance is left
        // unchanged.
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller != null) {
            // On a dark theme the value 0 clears both flags, giving light icons. On a light theme
            // the value equals the mask, so both flags are set, giving dark icons.
            controller.setSystemBarsAppearance(isDarkTheme ? 0 : lightBars, lightBars);
        }
        return Unit.INSTANCE;
    }
}
