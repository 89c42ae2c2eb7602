/*
 * Supplies the content body for a Compose AnimatedContent whose target state is a Boolean: it
 * draws y1_2.a only while that state is true and otherwise emits nothing. Kind 0 adds a modifier
 * built from o_2.b and 12 and passes 384 and 56 as the trailing ints; any other kind passes no
 * modifier with 0 and 60.
 */
package app.ui2;

import app.functions.y1_2;

import j1.s_2;

import t.l_2;

import v1.o_2;
import v1.r_2;

import kb.c_2;
import kb.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements g_2 {
    public final int kind;
    public final Boolean flag;
    public final c_2 content;

    public AnimatedContentLambda(Boolean bool, c_2 composeConsumer, int i10) {
        this.kind = i10;
        this.flag = bool;
        this.content = composeConsumer;
    }

    @Override // kb.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 scope = (l_2) obj;
        // Unboxing throws NullPointerException if the state is null.
        boolean visible = (Boolean) obj2;
        s_2 composer = (s_2) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        switch (this.kind) {
            case 0:
                if (visible) {
                    composer.Z(-1007446703);
                    r_2 modifier = androidx.compose.foundation.layout.a_2.n(o_2.b, 12, 0.0f, 2);
                    // Passes true only when flag is exactly Boolean.TRUE, so a null flag counts as
                    // false.
                    y1_2.a(Intrinsics.areEqual(this.flag, Boolean.TRUE), this.content, modifier, false, null, composer, 384, 56);
                    composer.q(false);
                } else {
                    // The hidden branch still calls Z and q(false) with its own key.
                    composer.Z(-1007255464);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                if (visible) {
                    composer.Z(1012326658);
                    y1_2.a(Intrinsics.areEqual(this.flag, Boolean.TRUE), this.content, null, false, null, composer, 0, 60);
                    composer.q(false);
                } else {
                    composer.Z(1317480258);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
