package app.lambdas;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definitions that need nothing from the scope; kind 9 makes the strings holder. */
public final class StaticLambda implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public StaticLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 9:
                return new app.strings.AppStrings();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
