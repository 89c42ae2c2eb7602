package app.components;

import app.cards.CardContent;

/** A card's label (its look is unknown): a plain "Label" node showing the content. */
public abstract class ContentText {
    public static void Label(CardContent content, v1.r_2 modifier, long fontSize, c2.w_2 color,
                             j1.s_2 composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Label", modifier, node -> node.text = String.valueOf(content), null);
    }
}
