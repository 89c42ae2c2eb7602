// Stand-in for Material3's TextFieldType (androidx.compose.material3) under a hand-given name.
package app.state;

public interface Modifier {
}
