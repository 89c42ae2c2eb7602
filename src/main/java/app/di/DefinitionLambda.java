package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * A DefinitionFactory as a Koin definition (the Kotlin module registers it through a real
 * BeanDefinition): the factory gets Koin's scope in the code's scope type.
 */
public final class DefinitionLambda implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> {
    private final DefinitionFactory factory;

    public DefinitionLambda(int kind) {
        factory = new DefinitionFactory(kind);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return factory.invoke(ie.a_2.of(scope), parameters);
    }
}
