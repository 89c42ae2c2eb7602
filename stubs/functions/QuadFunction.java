// Stand-in for kotlin.jvm.functions.Function4 under a readable name (Kotlin callers). Nothing
// implements it by this name, so it sits above kb.g_2: every Function4 lambda is one.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
