// Stand-in for a Compose default (o0.c_2.b), as the shrunk code names it: what a detached node reports
// (no value).
package o0;

public final class c_2 {
    public static final Object b = null;
}
