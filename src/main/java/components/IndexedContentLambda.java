/*
 * Draws the permission icon from AppIcons with IconKt.Icon on every call. Whatever kind or the
 * changed argument hold, the result is the same.
 */
package components;

/** kind 22: the Shizuku suggestion card's icon. */
public final class IndexedContentLambda implements kb.e_2 {
    public final int kind;

    public IndexedContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.functions.IconKt.Icon(icons.AppIcons.permissionIcon(), null, null, 0L, (runtime.UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
