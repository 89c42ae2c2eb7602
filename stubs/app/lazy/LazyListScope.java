// Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy) under a hand-given name; e0.i_2
// implements it.
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function4 itemContent);
}
