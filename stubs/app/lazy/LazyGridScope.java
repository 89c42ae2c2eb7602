// Stand-in for Compose's LazyGridScope (androidx.compose.foundation.lazy.grid) under a hand-given name;
// f0.h_2 implements it.
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void items(int count, Function1 key, Function4 itemContent);
}
