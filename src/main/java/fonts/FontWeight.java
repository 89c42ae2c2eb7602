package fonts;

/** The font weights a rich text view applies (CompatUtils.applyFontWeight), with their numeric weight. */
public enum FontWeight {
    NORMAL(400), MEDIUM(500), SEMI_BOLD(600), BOLD(700);

    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }
}
