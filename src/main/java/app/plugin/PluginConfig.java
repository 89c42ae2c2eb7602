/*
 * Immutable holder for one priority value, created by ConfigPluginRegistrar and appended to a
 * RegistryPlugin's configs list.
 */
package app.plugin;

public class PluginConfig
{
    public final int priority ;

    public PluginConfig(int priority) {
        this.priority = priority;
    }
}
