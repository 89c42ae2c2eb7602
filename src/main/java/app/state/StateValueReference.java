/*
 * Exposes a FloatState's current value as a zero-argument property reference: get and invoke both
 * read getValue on the receiver, and asKProperty returns this same object.
 */
package app.state;

import app.intrinsics.PropertyReference;
import app.reflect.PropertyGetter;
import app.runtime.FloatState;
import kotlin.reflect.KProperty0;

public final class StateValueReference extends PropertyReference implements PropertyGetter {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KProperty0 asKProperty() {
        return this;
    }

    @Override
    public final Object get() {
        return ((FloatState) this.receiver).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
