// Stand-in for Koin's Module, under the app's readable name (register = indexPrimaryType).
package registration;

public class ModuleBuilder extends ce.a_2 {
    public final void register(org.koin.core.instance.InstanceFactory<?> factory) {
        a(factory);
    }
}
