package res;

/** The copy icon of the crash support section's copy row (app.ui3.DispatchLambda case 17). */
public final class IconContent {
    public static final r1.d_2 linkIcon = new r1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.components.ComposablesKt.PainterIcon(i2.b_2.c(app.icons.CopyIconKt.copyIcon(), composer),
                (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
