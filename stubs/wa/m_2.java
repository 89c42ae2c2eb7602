// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List extension functions), as the
// shrunk code names it; each member forwards to the real stdlib function.
package wa;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // plus
    public static List g0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // sortedWith
    public static List k0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // lastOrNull
    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // first
    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }

    // drop(1): everything after the first element
    public static List V(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    // firstOrNull
    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // single
    public static Object j0(List list) {
        return CollectionsKt.single(list);
    }

    // getOrNull (index first, as R8 reordered it)
    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // toList
    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toSet
    public static Set q0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // toMutableList
    public static List o0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    // joinToString$default without limit/truncated; mask bits 1, 2 and 5 default prefix,
    // postfix and transform
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
