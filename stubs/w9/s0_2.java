// Stand-in for the lambda `{ it.name }` over AboutLibraries' developers, as the shrunk code names it
// (d is its one instance).
package w9;

public final class s0_2 implements kb.c_2 {
    public static final s0_2 d = new s0_2();

    @Override
    public Object i(Object developer) {
        return ((o8.Developer) developer).name;
    }
}
