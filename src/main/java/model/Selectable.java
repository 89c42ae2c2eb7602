package model;

/** A selectable image option (its label and id), as app.ui3.DispatchLambda case 7 reads it (created nowhere). */
public abstract class Selectable {
    public String label;
    public Object id;
}
