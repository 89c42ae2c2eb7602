// Stand-in for Compose runtime's Anchor (a slot-table position), as the shrunk code names it; only
// app.functions.TaskLambda case 6 (created nowhere) casts to it.
package j1;

public final class a_2 {
}
