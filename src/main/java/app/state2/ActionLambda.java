package app.state2;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.u_2;

import j1.s_2;

import java.io.Serializable;

import kb.a_2;
import kb.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import y.f2_2;
import y.h2_2;

public final class ActionLambda implements e_2 {
    public final int kind;
    public final Serializable target; // n_2 or Ref.FloatRef
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always sets kind 0, whatever the kind argument holds, so f takes the owner, store and
     * onAction branch.
     */
    public ActionLambda(Event owner, u_2 store, a_2 onAction, int kind) {
        this.kind = 0;
        this.target = owner;
        this.secondary = store;
        this.tertiary = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch(kind) {
            case 0:
                Event owner = (Event) this.target;
                u_2 store = (u_2) this.secondary;
                a_2 onAction = (a_2) this.tertiary;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                p8.a_2.d(owner, store, onAction, composer, j1.b_2.y(7));
                break;
            default:
                Ref.FloatRef target = (Ref.FloatRef) this.target;
                h2_2 secondary = (h2_2) this.secondary;
                f2_2 tertiary = (f2_2) this.tertiary;
                float target_position = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The time value is derived from the remaining distance between the requested
                // position and the current target.element.
                long delta_time = secondary.h(secondary.d(target_position - target.element));
                h2_2 effect = tertiary.a;
                // target.element is changed in place, so each call adds to the value left by the
                // previous call rather than replacing it.
                target.element += secondary.d(secondary.g(effect.c(effect.k, delta_time, 1)));
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1, so f reads obj as a Float target position and advances target.element.
     */
    public ActionLambda(Ref.FloatRef target, h2_2 secondary, f2_2 tertiary) {
        this.kind = 1;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
