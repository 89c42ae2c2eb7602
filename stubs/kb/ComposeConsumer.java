// Stand-in for kotlin.jvm.functions.Function1 under a readable name. Nothing implements it by
// this name, so it sits above the kb type: every lambda of that arity is one.
package kb;

public interface ComposeConsumer extends kotlin.jvm.functions.Function1 {
}
