// Stand-in for Koin's FactoryInstanceFactory (final), under the app's readable name: a new instance
// on every lookup, made by Koin's own factory.
package instances;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class PerCallFactory extends InstanceFactory<Object> {
    private final FactoryInstanceFactory<Object> perCall;

    public PerCallFactory(yd.a_2 definition) {
        super(definition.definition);
        perCall = new FactoryInstanceFactory<>(definition.definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return perCall.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return perCall.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        perCall.drop(scope);
    }

    @Override
    public void dropAll() {
        perCall.dropAll();
    }
}
