/*
 * Draws one tooltip icon button. The icon is a rounded material icon, the tooltip is a resolved
 * string property, and the click is the stored onClick.
 */
package app.ui3;

import kotlin.Unit;

/** Kind 5 of an R8-merged lambda class: the maps search field's trailing "list options" button. */
public final class CallbackLambda implements kb.e_2 {
    public final kb.a_2 onClick;

    public CallbackLambda(kb.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        // The icon and the tooltip text are both built during composition on each call. Only the
        // click handler comes from the instance.
        app.ui.components.ComposablesKt.TooltipIconButton(
                i2.b_2.c(app.icons.MaterialIcons.build("Rounded.Tune"), composer),
                app.resources.ResourceStrings.stringOf(app.map.ui.ListOptionsProperty.INSTANCE, composer), onClick,
                null, true, null, composer, 0);
        return Unit.INSTANCE;
    }
}
