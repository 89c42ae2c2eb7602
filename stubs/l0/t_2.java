// Stand-in for Compose's text-field value callback (androidx.compose.foundation.text), as the shrunk code
// names it: takes the new TextFieldValue.
package l0;

public interface t_2 extends kb.c_2 {
}
