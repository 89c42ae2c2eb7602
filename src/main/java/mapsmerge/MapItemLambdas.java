package mapsmerge;

import app.ui.mapmerge.RoleComposablesKt;

/** The merge card's fixed contents, held by RoleComposablesKt (singletons.StaticLambda 10-12). */
public final class MapItemLambdas {
    /** The offset field's label. */
    public static final r1.d_2 nameLabel = RoleComposablesKt.composableLambda8;
    /** "Make base". */
    public static final r1.d_2 secondaryButtonContent = RoleComposablesKt.composableLambda9;
    /** "Remove". */
    public static final r1.d_2 primaryButtonContent = RoleComposablesKt.composableLambda10;

    private MapItemLambdas() {
    }
}
