// Stand-in for Material3's TopAppBarScrollBehavior (androidx.compose.material3) under a hand-given name.
package material;

public interface AppBarScroll {
}
