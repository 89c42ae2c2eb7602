// Stand-in for a holder of a list (k7.a_2), as the shrunk code names it: a() = the list, or null.
package k7;

public interface a_2 {
    java.util.List a();
}
