// A configuration app.ui4.ContentBuilder kind 2 passes to effects.EffectHandle (nothing creates that
// kind), so it carries nothing known.
package effects;

public final class EffectConfig {
}
