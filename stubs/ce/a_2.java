// Stand-in for Koin's Module, as the shrunk code names it: a view of a real Koin module (which is
// final); a = indexPrimaryType, c = the module's mappings (the same map).
package ce;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    /** The Koin module this stands for. */
    public final Module module;
    public final Map<String, InstanceFactory<?>> c;

    public a_2() {
        module = new Module();
        c = module.getMappings();
    }

    /** Adds the factory under its definition's type, qualifier and scope. */
    public final void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }
}
