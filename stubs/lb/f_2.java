// Stand-in for kotlin.jvm.internal.ClassReference (a KClass), as the shrunk code names it when
// used as a declared type.
package lb;

public interface f_2 extends kotlin.reflect.KClass {
}
