package screens;

/** A detail screen. Reached only from its restart lambda in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class DetailScreenKt {
    public static void DetailScreen(detail.DetailUiState state, entities.DetailEntity entity, kb.a_2 onBack, runtime.UiComposer composer, int changed) {
    }
}
