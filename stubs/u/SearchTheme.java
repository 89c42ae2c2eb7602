// Stand-in for Compose's Animatable, under the app's readable name (u.b_2 implements it).
package u;

public interface SearchTheme extends theme.SearchTheme {
}
