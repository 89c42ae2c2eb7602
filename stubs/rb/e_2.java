// Stand-in for kotlin.reflect.KProperty, as the shrunk code names it (only names the type).
package rb;

public interface e_2 extends kotlin.reflect.KProperty {
}
