// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer), as the shrunk code names
// it. Headless no pointer input arrives, so nothing implements it.
package o2;

public interface z_2 {
}
