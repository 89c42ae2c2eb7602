// Stand-in for Coil's CachePolicy (coil.request), as the shrunk code names it.
package coil.request;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
