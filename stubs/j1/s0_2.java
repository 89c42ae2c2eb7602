// Stand-in for Compose's KeyInfo (androidx.compose.runtime), as the shrunk code names it: a group's key
// and data key, as met in the previous composition.
package j1;

public final class s0_2 {
    public final int a;
    public final Object b;

    public s0_2(int key, Object dataKey) {
        a = key;
        b = dataKey;
    }
}
