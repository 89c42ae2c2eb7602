// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout), moved here by the renamer; it is c0.n_2.
package app.layout;

public final class n_2 extends c0.n_2 {
}
