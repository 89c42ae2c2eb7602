// Stand-in for kotlin.reflect.KProperty0 under a readable name.
package app.reflect;

public interface KProperty extends kotlin.reflect.KProperty0 {
}
