// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text), as the shrunk code names it;
// textinput.InputOptions implements it.
package l0;

public interface q0_2 {
}
