// Stand-in for Koin's SingleInstanceFactory (final), as the shrunk code names it: one instance per
// definition, made on first use by Koin's own single factory.
package ae;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public class e_2 extends InstanceFactory<Object> {
    private final SingleInstanceFactory<Object> single;

    public e_2(yd.a_2 definition) {
        super(definition.definition);
        single = new SingleInstanceFactory<>(definition.definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return single.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return single.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        single.drop(scope);
    }

    @Override
    public void dropAll() {
        single.dropAll();
    }
}
