// Stand-in for ImmLeaksCleaner's cleaner for platforms without the fields it needs, as the shrunk
// code names it: a = the instance.
package actions;

public final class p_2 extends o_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
