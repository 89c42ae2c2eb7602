/*
 * Builds the crash screen as three nested composable bodies chosen by caseIndex. Case 0 applies
 * the app theme, case 1 inside it supplies the app and screen dependency locals, and the default
 * case shows a scaffold holding the screen content. Each stage wraps a new instance of the next
 * stage that carries the same title, details and activity, so one outer instance built with index
 * 0 drives the whole chain.
 */
package app.ui.compose;

import com.alledor.lactool.ui.activity.CrashHandlerActivity;

import composelambda.ComposableLambdas;
import app.map.ui.ScreenContentLambda3;
import dependencies.AppDependencyLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.DefaultLocals;
import runtime.ComposeContext;
import runtime.ComposerOps;
import runtime.ProvidedLocal;
import screendeps.ScreenDependencyLocal;
import surface.ScaffoldHost;
import theme.AppTheme;

public final class CrashHandlerContent implements Function2 {
    public final CrashHandlerActivity activity;
    /**
     * Selects which body invoke runs: 0 for the theme, 1 for the locals, any other value for the
     * scaffold. It is fixed at construction.
     */
    public final int caseIndex;
    public final String details;
    public final String title;

    public CrashHandlerContent(String title, String details, CrashHandlerActivity crashHandlerActivity, int i) {
        this.caseIndex = i;
        this.title = title;
        this.details = details;
        this.activity = crashHandlerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CrashHandlerActivity activity = this.activity;
        String details = this.details;
        String title = this.title;
        boolean nestCheck = false;
        switch (caseIndex) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                int stable = CrashHandlerActivity.stable;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, while 0 or 3 give true. When shouldRun declines, the group is
                // skipped and the nested content is not rebuilt.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : nestCheck)) {
                    // The theme's content is a fresh index-1 instance, so the locals are provided
                    // inside the theme.
                    AppTheme.ThemeContent(false, false, false, false,
                            ComposableLambdas.composableLambda(-1521808049, true,
                                    new CrashHandlerContent(title, details, activity, 1), composer),
                            composer, 24576, 15);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                int stable = CrashHandlerActivity.stable;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The dependencies come from DefaultLocals, not from the activity, and the
                    // child content is the index-2 instance.
                    ComposerOps.provideLocals(new ProvidedLocal[]{
                                    AppDependencyLocal.LOCAL.provides(DefaultLocals.appDependency),
                                    ScreenDependencyLocal.LOCAL.provides(DefaultLocals.screenDependency)},
                            ComposableLambdas.composableLambda(-535576049, true,
                                    new CrashHandlerContent(title, details, activity, 2), composer),
                            composer, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                int stable = CrashHandlerActivity.stable;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : nestCheck)) {
                    // The scaffold body is a separate class that gets the same title, details and
                    // activity; this is the innermost stage of the chain.
                    ScaffoldHost.show(ComposableLambdas.composableLambda(-1340730733, true,
                            new ScreenContentLambda3(title, details, activity, 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
