package app.profile;

/**
 * A map profile pane as app.mapedit.ClickActionRunner reads it (nothing in the code creates one):
 * its menu's expanded state, the editor's selected / edited item and navigator, and a callback.
 */
public abstract class MapProfilePane {
    public UiState uiState;
    public Editor editor;
    public Setter callback;

    /** A value the pane sets (the menu's expanded flag, the callback's argument). */
    public interface Setter {
        void a(Object value);
    }

    public static final class UiState {
        public Setter expanded;
    }

    public static final class Editor {
        public j1.l1_2 selectedItem;
        public j1.l1_2 editedItem;
        public app.nav.Navigator navigator;
    }
}
