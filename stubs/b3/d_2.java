// Stand-in for a Compose state that animates an offset back and then hides (b3.d_2), as the shrunk code
// names it: f = the offset animation (b = its value; b(by) animates by that much), c.b = the visible
// state. Nothing makes one headless.
package b3;

public abstract class d_2 {
    public Offset f;
    public Flag c;

    public abstract static class Offset {
        public float b;

        public abstract Object b(float by, za.c_2 continuation);
    }

    public static final class Flag {
        public Object b;
    }
}
