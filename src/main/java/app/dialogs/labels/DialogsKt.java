package app.dialogs.labels;

/**
 * Button labels of app.ui3.ScreenComposable cases 10-12 (R8 singletons the renamer put under
 * DialogsKt; DialogsKt.kt has no such buttons). Nothing creates those cases, so the labels are not
 * known: empty.
 */
public final class DialogsKt {
    public static final r1.d_2 actionContent = empty();
    public static final r1.d_2 primaryActionContent = empty();
    public static final r1.d_2 secondaryActionContent = empty();

    public static r1.d_2 empty() {
        return new r1.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }
}
