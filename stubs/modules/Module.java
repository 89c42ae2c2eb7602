// Stand-in for Koin's Module, under the app's readable name; the concrete class of the module view
// (ce.a_2.module is the Koin module).
package modules;

public final class Module extends registration.ModuleBuilder {
}
