package permissions;

/** An action button's icon and label (app.ui3.DispatchLambda case 4, created nowhere): the icon and the property's text. */
public final class PermissionContent implements kb.f_2 {
    private final i2.f_2 icon;
    private final kotlin.reflect.KProperty1 label;

    public PermissionContent(i2.f_2 icon, kotlin.reflect.KProperty1 label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.functions.k5_2.b(icon, app.strings.SharedStringUtils.resolveProperty(label, (runtime.UiComposer) composer), null,
                0L, (runtime.UiComposer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
