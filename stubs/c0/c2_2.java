// Stand-in for a layout block class into which R8 merged several lambdas, as the shrunk code names it
// (kind 2: a Scaffold content padding block over a Transition; only the dead app.functions.ContentSlotLambda
// case 2 makes one). Layout only, so headless it carries nothing.
package c0;

public final class c2_2 {
    public c2_2(int kind, Object transition) {
    }
}
