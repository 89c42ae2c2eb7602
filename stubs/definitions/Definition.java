// Stand-in for Koin's BeanDefinition, under the app's readable name.
package definitions;

public class Definition extends yd.a_2 {
    public Definition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> type,
                      kotlin.jvm.functions.Function2 create, DefinitionKind kind) {
        super(scopeQualifier, type, create, kind.kind);
    }
}
