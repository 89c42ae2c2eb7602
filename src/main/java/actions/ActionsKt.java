package actions;

/** A row of three actions. Reached only from its restart lambda in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class ActionsKt {
    public static void ActionRow(kb.a_2 first, kb.a_2 second, kb.a_2 third, runtime.UiComposer composer, int changed) {
    }
}
