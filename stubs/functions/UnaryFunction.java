// Stand-in for kotlin.jvm.functions.Function1 under a readable name (Kotlin callers). Nothing
// implements it by this name, so it sits above kb.c_2: every Function1 lambda is one.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
