package sharedlambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import viewmodels.StorageSetupViewModel;

/**
 * Two-argument lambdas with four captured values, merged into one class; kind picks the body.
 * Kind 10 is the storage setup view model's definition: the storage preferences (first) and the
 * Shizuku file service manager from the scope.
 */
public final class QuadLambda implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object parameters) {
        switch (kind) {
            case 10:
                return new StorageSetupViewModel((app.prefs.PreferenceManager) ((app.functions.gc_2) first).a(),
                        (prefs.FileRoot) ((ie.a_2) scope).a(Reflection.getOrCreateKotlinClass(prefs.FileRoot.class), null));
            case 11: {
                // updates: the release page button of the updates page (tooltip content): its label shows
                // when asked (fourth's Boolean TRUE), never (FALSE), or while the list is scrolled up (null).
                j1.s_2 composer = (j1.s_2) scope;
                int changed = (Integer) parameters;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Boolean label = (Boolean) third;
                    boolean showLabel = label != null ? label : (Boolean) ((j1.c1_2) fourth).getValue();
                    app.ui5.OpenLinkAction open = new app.ui5.OpenLinkAction((v2.r0_2) first, (data.Update) second, 1);
                    app.functions.l9_2.s(open, null, null, true, null, null, null, (kb.f_2) (row, c, ch) -> {
                        app.functions.k5_2.b(icons.ModifierBuilder.linkIcon(), null, null, 0L, (runtime.UiComposer) c, 48, 12);
                        androidx.compose.animation.b_2.c(showLabel, null, null, null, null,
                                app.ui5.CrashAndUpdatesUi.dialogLambda, (runtime.UiComposer) c, 0, 30);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
