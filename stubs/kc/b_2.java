// Stand-in for kotlinx.serialization's PolymorphicSerializer (its base class `a`), as the shrunk code
// names it; the app serializes nothing, so only the dead CallbackAction case 22 names it.
package kc;

public abstract class b_2 {
    public lb.f_2 a;
}
