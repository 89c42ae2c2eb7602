// Stand-in for OkHttp's TaskRunner (okhttp3.internal.concurrent), as the shrunk code names it: the
// HTTP/2 connection builder (merged into preferences.WindowSizeClassPreference) only keeps it.
package uc;

public final class d_2 {
}
