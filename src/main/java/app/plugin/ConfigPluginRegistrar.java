/*
 * Adds a PluginConfig carrying this object's priority to the RegistryPlugin in the Markwon
 * builder. configureBuilder searches allPlugins first and then the directly added plugins. A match
 * found only among the directly added plugins is also registered with addPlugin. If neither list
 * contains one, it throws.
 */
package app.plugin;

import app.markwon.MarkwonPlugin;
import app.markwon.builder.PluginBuilder;
import app.registry.RegistryPlugin;
import java.util.List;

public final class ConfigPluginRegistrar extends MarkwonPlugin {
    public final int priority;
    public ConfigPluginRegistrar(int $i) {
        this.priority = $i;
    }

    @Override
    public final void configureBuilder(PluginBuilder builder) {
        final List<MarkwonPlugin> plugins = (List<MarkwonPlugin>) builder.plugins;
        final List<MarkwonPlugin> allPlugins = (List<MarkwonPlugin>) builder.allPlugins;

        MarkwonPlugin plugin = null;
        for (MarkwonPlugin p : allPlugins) {
            // isAssignableFrom also accepts subclasses of RegistryPlugin, and the first match in
            // list order is used.
            if (RegistryPlugin.class.isAssignableFrom(p.getClass())) {
                plugin = p;
                break;
            }
        }

        // Not yet registered: take it from the added plugins and register it
        if (plugin == null) {
            for (MarkwonPlugin p : plugins) {
                if (RegistryPlugin.class.isAssignableFrom(p.getClass())) {
                    plugin = p;
                    break;
                }
            }

            if (plugin == null) {
                // The message lists the added plugins to show what was available when the lookup
                // failed.
                throw new IllegalStateException(
                    "Requested plugin is not added: " +
                        RegistryPlugin.class.getName() +
                        ", plugins: " +
                        plugins);
            }

            builder.addPlugin(plugin);
        }

        ((RegistryPlugin) plugin).configs.add(new PluginConfig(priority));
    }
}
