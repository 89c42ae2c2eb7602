// Stand-in for Material3's ContentColorKt (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ContentColors {
    /**
     * LocalContentColor: black where nothing provides one. (SharedDefaults.contentColor, whose
     * default is 48dp, is LocalMinimumInteractiveComponentSize.)
     */
    public static final j1.w2 local = new j1.w2(() -> new c2.w_2(c2.w_2.b));
}
