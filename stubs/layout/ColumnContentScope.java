// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout) under a hand-given name.
package layout;

public final class ColumnContentScope {
    public static final c0.w_2 INSTANCE = c0.w_2.a;
}
