/*
 * Builds the main activity's content in two stages selected by caseIndex. Case 0 works out whether
 * the dark theme applies from the stored theme option, remembers a saveable state, applies the
 * theme around a case-1 instance and starts an effect tied to the dark flag. Case 1 reads the two
 * lazy values into the app and screen dependency locals and shows the main screen for the activity
 * and view model.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alledor.lactool.ui.activity.MainActivity;

import composelambda.ComposableLambdas;
import dependencies.AppDependency;
import dependencies.AppDependencyLocal;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.settings3.ThemeMode;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.EmptySlot;
import runtime.ProvidedLocal;
import runtime.SaveableState;
import saveable.Saveable;
import screendeps.ScreenDependency;
import screendeps.ScreenDependencyLocal;
import textinput.InitialStateFactory;
import viewmodel.MainViewModel;

public final class MainActivityContent implements Function2 {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final MainActivity mainActivity;
    /**
     * Lazy whose value is provided as the AppDependency in case 1.
     */
    public final Object colorsState;
    /**
     * Lazy whose value is provided as the ScreenDependency in case 1.
     */
    public final Object settingsState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object settingsState = this.settingsState;
        Object colorsState = this.colorsState;
        switch (caseIndex) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                int stable = MainActivity.stable;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                    MainViewModel vm = this.viewModel;
                    // The theme option is stored as a ThemeMode ordinal and compared against LIGHT
                    // and DARK; any other value follows the system.
                    int colorsMode = ((Number) vm.settings.themeOption.state.getValue()).intValue();
                    boolean isDarkTheme;
                    if (colorsMode == ThemeMode.LIGHT.ordinal()) {
                        // Each branch opens a group with its own key, so the three branches stay
                        // distinct groups.
                        composer.startGroup(-658447775);
                        composer.endGroup(false);
                        isDarkTheme = false;
                    } else if (colorsMode == ThemeMode.DARK.ordinal()) {
                        composer.startGroup(-658408132);
                        composer.endGroup(false);
                        isDarkTheme = true;
                    } else {
                        // Follows the system night mode
                        composer.startGroup(-1406711516);
                        // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES. A
                        // uiMode of 0x21 masks to 0x20 and gives dark; 0x11 masks to 0x10 and
                        // gives light.
                        isDarkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                        composer.endGroup(false);
                    }
                    Object[] inputs = new Object[0];
                    Object stateFactory = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // The factory is stored only when the slot is empty, so it is created on the
                    // first composition and reused after that; the input array is empty.
                    if (stateFactory == empty) {
                        stateFactory = new InitialStateFactory(3);
                        composer.updateRememberedValue(stateFactory);
                    }
                    SaveableState savedState = (SaveableState) Saveable.remember(inputs, (Function0) stateFactory, composer, 48);
                    MainActivity activityMain = this.mainActivity;
                    // The nested content uses the other constructor, whose parameter order (Lazy,
                    // Lazy, activity, view model) is what sets caseIndex 1.
                    MainActivity.applyTheme(isDarkTheme, vm,
                            ComposableLambdas.composableLambda(-565794032, true,
                                    new MainActivityContent((Lazy) colorsState, (Lazy) settingsState, activityMain, vm), composer),
                            composer, 6);
                    // Bitwise | evaluates all six change checks on each pass. The effect object is
                    // rebuilt when any of them reports a change, so it holds the current values.
                    boolean em = composer.changedInstance(vm) | composer.changedInstance(activityMain)
                            | composer.changedInstance(view) | composer.changed(savedState)
                            | composer.changedBoolean(isDarkTheme) | composer.changedInstance(context);
                    Object objRememberedValue = composer.rememberedValue();
                    if (em || objRememberedValue == empty) {
                        ThemeEffect effect = new ThemeEffect(vm, activityMain, view, savedState, isDarkTheme, context, null);
                        composer.updateRememberedValue(effect);
                        objRememberedValue = effect;
                    }
                    // Keyed on the dark flag, so the system bars follow a change of the theme option or,
                    // under System, of the night mode.
                    ComposerOps.launchedEffect(composer, isDarkTheme, (Function2) objRememberedValue);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                int stable = MainActivity.stable;
                if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The lazy values are read here; a Lazy computes its value on first access and
                    // returns that same value afterwards.
                    ComposerOps.provideLocals(new ProvidedLocal[]{
                                    AppDependencyLocal.LOCAL.provides((AppDependency) ((Lazy) colorsState).getValue()),
                                    ScreenDependencyLocal.LOCAL.provides((ScreenDependency) ((Lazy) settingsState).getValue())},
                            ComposableLambdas.composableLambda(493436880, true,
                                    new MainActivityScreen(this.mainActivity, this.viewModel), composer2),
                            composer2, 56);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Sets caseIndex 1. It is told apart from the other constructor only by parameter order.
     */
    public MainActivityContent(Lazy colorsState, Lazy settingsState, MainActivity mainActivity, MainViewModel viewModel) {
        this.caseIndex = 1;
        this.colorsState = colorsState;
        this.settingsState = settingsState;
        this.mainActivity = mainActivity;
        this.viewModel = viewModel;
    }

    /**
     * Sets caseIndex 0. mutableState becomes colorsState and mutableState2 becomes settingsState.
     */
    public MainActivityContent(MainActivity mainActivity, MainViewModel viewModel, Lazy mutableState, Lazy mutableState2) {
        this.caseIndex = 0;
        this.mainActivity = mainActivity;
        this.viewModel = viewModel;
        this.colorsState = mutableState;
        this.settingsState = mutableState2;
    }
}
