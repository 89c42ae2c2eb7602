package lists;

/** List composables reached only from their restart lambdas in app.ui3.DispatchLambda, which nothing creates: never drawn. */
public final class ListsKt {
    public static void SelectionLists(java.util.ArrayList titles, java.util.ArrayList subtitles, kb.c_2 onSelect,
            runtime.UiComposer composer, int changed) {
    }

    public static void GroupList(entities.GroupEntity group, java.util.List items, kb.a_2 onClick,
            runtime.UiComposer composer, int changed) {
    }
}
