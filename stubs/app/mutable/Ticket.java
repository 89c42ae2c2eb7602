// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime), as the shrunk code names it
// in some files; runtime.EffectScope implements it.
package app.mutable;

public interface Ticket {
}
