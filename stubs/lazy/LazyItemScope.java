// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy) under a hand-given name; e0.c_2
// implements it.
package lazy;

public interface LazyItemScope {
}
