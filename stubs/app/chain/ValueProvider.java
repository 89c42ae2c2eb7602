// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), as some files name it.
package app.chain;

public interface ValueProvider extends kb.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
