package app.ui.model;

/** A map action as the actions menu reads it (ScreenContentLambda 0): featured entries are highlighted. */
public abstract class DropdownItem extends u8.b_2 {
    public final boolean enabled;

    protected DropdownItem(int title, i2.f_2 icon, boolean featured) {
        super(title, icon, featured);
        this.enabled = featured;
    }
}
