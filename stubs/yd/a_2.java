// Stand-in for Koin's BeanDefinition, as the shrunk code names it: a view of a real definition (which
// is final); e = secondary types, as the code keeps them (the code adds their mappings itself).
package yd;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    /** The Koin definition this stands for. */
    public final BeanDefinition<Object> definition;
    public List<KClass<?>> e;

    /**
     * The code's definition lambdas take the scope as one of its own scope names, so Koin's scope
     * reaches them as that view.
     */
    public a_2(Qualifier scopeQualifier, KClass<?> type, Function2 create, Kind kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> fromKoin =
                (scope, parameters) -> create.invoke(ie.a_2.of(scope), parameters);
        definition = new BeanDefinition<>(scopeQualifier, type, null, fromKoin, kind, java.util.Collections.emptyList());
        e = definition.getSecondaryTypes();
    }
}
