// Stand-in for a Compose `composed {}` modifier factory (kind 3: a header's extra modifier), as the shrunk
// code names it; layout-only, so headless it adds nothing.
package app.layout;

public final class d2_2 implements kb.f_2 {
    public d2_2(int kind) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
