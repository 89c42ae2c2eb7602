// A layout block of a ui.ModifierBuilder (kind 4, the status label's box); layout-only, so headless
// it changes nothing.
package layout;

public final class LayoutTemplate implements kb.c_2 {
    public LayoutTemplate(int kind) {
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
