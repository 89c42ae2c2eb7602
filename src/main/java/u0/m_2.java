package u0;

import kotlin.Unit;

/**
 * One-argument blocks: kind 7 is a frame callback that only waits for the frame; kind 14 marks a
 * theme mode button as one choice of a group (role RadioButton).
 */
public final class m_2 implements kb.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (kind == 14) {
            ((app.semantics.SemanticsBuilder) receiver).set(app.semantics.SemanticsKeys.role, "RadioButton");
        }
        return Unit.INSTANCE;
    }
}
