// The text of the text-field internals (textfield.TextFieldState / TextBuilder) under a hand-given
// name; headless no such field runs.
package richtext;

public interface TextBlock {
}
