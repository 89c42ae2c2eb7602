// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), moved here by the renamer; it is c0.i_2.
package app.layout;

public final class i_2 extends c0.i_2 {
}
