// Stand-in for graphics-shapes' RoundedPolygon, as the shrunk code names it: nothing makes one headless.
package w4;

public final class p_2 {
}
