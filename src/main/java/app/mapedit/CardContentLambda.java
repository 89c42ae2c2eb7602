/*
 * Builds card content for a CardContent in two nested steps chosen by kind. Kind 0 reads two theme
 * colors, builds a card with them, and nests a new kind-1 instance as the card body. Kind 1 draws
 * the same CardContent as a ContentText label in one of those theme colors.
 */
package app.mapedit;

import app.cards.CardContent;
import app.components.ContentText;

import app.functions.l1_2;
import app.functions.l9_2;
import app.functions.u2_2;
import app.functions.v2_2;

import j1.w2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements kb.f_2 {
    public final CardContent $content;
    /**
     * Kind 0 is the outer card and every other value draws the inner label.
     */
    public final int kind;

    public CardContentLambda(CardContent content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override // kb.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.y_2 visibilityScope = (t.y_2) obj;
                j1.s_2 composer = (j1.s_2) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                w2 local = v2_2.a;
                // The u2_2 is fetched twice through composer.j, and its c and d fields become the
                // two colors.
                l1_2 colors = l9_2.E(((u2_2) composer.j(local)).c, ((u2_2) composer.j(local)).d, composer);
                // Kind 1 sends the same content to the default branch below.
                CardContentLambda cardContent = new CardContentLambda(this.$content, 1);
                l9_2.i(androidx.compose.foundation.layout.a_2.m(v1.o_2.b, 12, 8), null, colors, null, r1.i_2.e(861839985, true, cardContent, composer), composer, 24582, 10);
                return Unit.INSTANCE;
            default:
                c0.w_2 cardScope = (c0.w_2) obj;
                j1.s_2 composer2 = (j1.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // With intValue 16, the mask gives 16, so T is called and nothing is drawn; with
                // 17, the label is drawn.
                if (composer2.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The label uses the same d field that kind 0 passed as the second card color.
                    long color = ((u2_2) composer2.j(v2_2.a)).d;
                    v1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(v1.o_2.b, 12, 8);
                    c2.w_2 textColor = new c2.w_2(color);
                    CardContent content = this.$content;
                    ContentText.Label(content, modifier, 0L, textColor, composer2, 56, 4);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
