// Stand-in for Material3's alignment lines (androidx.compose.material3) under a hand-given name: the
// keys a measured component reports its width and offset under.
package material;

public final class MarkerKeys {
    public static final Object widthKey = new Object();
    public static final Object offsetKey = new Object();

    private MarkerKeys() {
    }
}
