package components;

import app.permissions.ChooseFolderProperty;

import runtime.UiComposer;

/**
 * The storage setup's shared content lambdas (R8 merged them; kind picks one): kind 15 is the
 * label of a folder row's button ("Choose folder"). The other kinds have no visible content.
 */
public final class IdLambda implements kb.f_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if (kind == 15) {
            app.functions.jd_2.b(app.strings.SharedStringUtils.resolveProperty(ChooseFolderProperty.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
