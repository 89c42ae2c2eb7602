// Stand-in for a Markwon plugin that other plugins configure through the registry (they add their
// PluginConfig to configs); it renders nothing itself.
package app.registry;

import java.util.ArrayList;
import java.util.List;

public class RegistryPlugin extends app.markwon.MarkwonPlugin {
    public final List<app.plugin.PluginConfig> configs = new ArrayList<>();
}
