package textinput;

/** rememberSaveable initializers merged into one class; kind 3 is the main content's flag state (false). */
public final class InitialStateFactory implements kb.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                return j1.b_2.r(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
