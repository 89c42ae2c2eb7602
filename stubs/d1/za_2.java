// Stand-in for a Material3 sheet state as d1.y0 drives it (d1.za_2): e.m(by) = move its offset by that much
// (a suspend step). Nothing makes one headless.
package d1;

public abstract class za_2 {
    public Offset e;

    public interface Offset {
        /** continuation: a kotlin.coroutines.Continuation. */
        Object m(float by, Object continuation);
    }
}
