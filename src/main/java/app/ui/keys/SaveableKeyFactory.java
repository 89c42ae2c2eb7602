package app.ui.keys;

/**
 * rememberSaveable initialisers R8 merged into one class. Kind 4: a new view model key for a merge
 * screen (a random id, so each opened merge gets its own view model).
 */
public final class SaveableKeyFactory implements kb.a_2 {
    public SaveableKeyFactory(int kind) {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
