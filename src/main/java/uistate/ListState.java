package uistate;

/** The roles list state ExpandableRowContent case 0 passes to RoleComposablesKt.showRoles (nothing creates that case). */
public final class ListState {
}
