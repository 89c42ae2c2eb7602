package app.settings3;

/** A theme mode's icon pair, as the appearance page's button content names it. */
public final class ColorOption extends IconPair {
    public ColorOption(String iconName) {
        super(new i2.k0_2(app.icons.MaterialIcons.build("Outlined." + iconName)),
                new i2.k0_2(app.icons.MaterialIcons.build("Filled." + iconName)));
    }
}
