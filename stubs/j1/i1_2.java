// Stand-in for Compose's MutableFloatState (androidx.compose.runtime), as the shrunk code names it.
package j1;

public interface i1_2 extends c1_2 {
    /** floatValue. */
    float g();

    /** floatValue = value. */
    void h(float value);
}
