// Stand-in for the receiver Material3 hands a scaffold slot's content (androidx.compose.material3), under
// a hand-given name.
package app.functions;

public final class SlotLambda {
}
