// Stand-in for Koin's Koin, as the shrunk code names it: a view of the real container; c = the scope
// registry, q = loadModules.
package ae;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

public class d_2 {
    /** The Koin container this stands for. */
    public final org.koin.core.Koin koin;
    public final ge.a_2 c;

    protected d_2(org.koin.core.Koin koin) {
        this.koin = koin;
        c = new ge.a_2(koin.getScopeRegistry());
    }

    /** Loads modules given as the code's module objects (ce.a_2) or as Koin modules. */
    public final void q(List<?> modules) {
        ArrayList<Module> koinModules = new ArrayList<>();
        for (Object module : modules) {
            koinModules.add(module instanceof ce.a_2 ? ((ce.a_2) module).module : (Module) module);
        }
        koin.loadModules(koinModules, true, true);
    }
}
