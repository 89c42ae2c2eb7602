// Kotlin's listOf(element) under a hand-given name.
package lists;

public final class ListFactory {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
