// Stand-in for a bound property reference's getter view (KProperty0) under a readable name.
package app.reflect;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
    kotlin.reflect.KProperty0 asKProperty();
}
