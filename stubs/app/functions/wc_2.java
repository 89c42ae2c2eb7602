// Stand-in for Material3's TextFieldColors (androidx.compose.material3), as the shrunk code names it.
// Headless nothing is drawn, so it carries no colours.
package app.functions;

public final class wc_2 implements FontState, app.material.FontState {
}
