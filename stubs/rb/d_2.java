// Stand-in for kotlin.reflect.KProperty1, as the shrunk code names it. Property references are
// real KProperty1 objects (kotlin.jvm.internal.PropertyReference1Impl), so this only names the type.
package rb;

public interface d_2 extends kotlin.reflect.KProperty1 {
}
