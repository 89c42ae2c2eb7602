// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout) under a hand-given name.
package app.layout;

public final class ScopeInstance {
    public static final c0.w_2 INSTANCE = c0.w_2.a;
}
