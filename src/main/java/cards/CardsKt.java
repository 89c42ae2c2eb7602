package cards;

/** An info card. Reached only from its restart lambda in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class CardsKt {
    public static void InfoCard(v1.r_2 modifier, info.Info info, kb.a_2 onClick, runtime.UiComposer composer, int changed) {
    }
}
