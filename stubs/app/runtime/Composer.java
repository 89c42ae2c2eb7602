// Stand-in for Compose's Composer (androidx.compose.runtime), as the shrunk code names it in some
// files; the bottom of the composer chain (see runtime.UiComposer): the class the composition
// creates, so its composer is every one of the names.
package app.runtime;

public final class Composer extends app.compose.Composer {
}
