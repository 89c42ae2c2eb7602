// Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy) under a hand-given name; e0.i_2
// implements it.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyScope {
    void items(int count, Function1 key, Function4 itemContent);
}
