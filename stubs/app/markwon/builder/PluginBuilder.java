// Stand-in for Markwon's RegistryImpl under the app's readable name: plugins = those given,
// allPlugins = those configured so far, in the order Markwon uses them; addPlugin configures a plugin
// (after the ones it adds) unless it is there already.
package app.markwon.builder;

import java.util.ArrayList;
import java.util.List;

public final class PluginBuilder {
    public final List plugins;
    public final List allPlugins = new ArrayList<>();
    private final List<da.a_2> configuring = new ArrayList<>();

    public PluginBuilder(List<da.a_2> plugins) {
        this.plugins = plugins;
    }

    public void addPlugin(da.a_2 plugin) {
        if (allPlugins.contains(plugin) || configuring.contains(plugin)) {
            return;
        }
        configuring.add(plugin);
        plugin.configureBuilder(this);
        configuring.remove(plugin);
        allPlugins.add(plugin);
    }
}
