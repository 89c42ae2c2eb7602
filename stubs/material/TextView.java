// Stand-in for Material3's Text (androidx.compose.material3.TextKt) under a hand-given name: app.material.TextView2's.
package material;

public abstract class TextView extends app.material.TextView2 {
}
