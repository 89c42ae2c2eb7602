// Stand-in for Compose's ParentDataModifierNode (androidx.compose.ui.node), as the shrunk code names it:
// w = modifyParentData(density, parentData).
package u2;

public interface r1_2 {
    Object w(r3.d_2 density, Object parentData);
}
