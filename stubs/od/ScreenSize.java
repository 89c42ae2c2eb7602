// Stand-in for the merged class od.a_2 under a hand-given name; it adds SideEffect (Compose runtime),
// which only this name calls.
package od;

public final class ScreenSize extends a_2 {
    /** SideEffect(effect): headless the effect runs when composition reaches it. */
    public static void observe(kotlin.jvm.functions.Function0<?> effect, runtime.UiComposer composer, int changed) {
        effect.invoke();
    }
}
