// Stand-in for Coil's NetworkHeaders, as the shrunk code names it: a = name -> values.
package r6;

public final class p_2 {
    public final java.util.Map<String, java.util.List<String>> a;

    public p_2(java.util.Map<String, java.util.List<String>> headers) {
        a = headers;
    }
}
