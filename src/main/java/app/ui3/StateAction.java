/*
 * Wraps one j1.c1_2 state and acts on it through kb.a_2.a. Kinds 0, 1, 6, 21, 22 and 26 flip a
 * Boolean; 2, 12, 13, 16 and 28 set TRUE; 11, 14, 15, 17, 18, 23, 24 and every unlisted kind set
 * FALSE; 4 and 27 set null. The rest read the value plainly, wrapped in e0.i_2 or f0.h_2, by
 * invoking a stored kb.a_2, or with a null check that throws.
 */
package app.ui3;

import j1.c1_2;
import j1.v2_2;

import java.util.List;
import kotlin.Unit;

/**
 * Each instance does one fixed job chosen by kind, and a() switches on kind every time it is
 * called. The setter cases return Unit.INSTANCE, and the reader cases return the state value after a
 * cast.
 */
public final class StateAction implements kb.a_2 {
    public final int kind;
    /**
     * Only case 9 checks this for null; every other case dereferences it directly and throws
     * NullPointerException when it is null.
     */
    public final c1_2 state;

    public StateAction(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Unboxing makes a null value throw NullPointerException and a non-Boolean value
                // throw ClassCastException; a false value becomes true.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 1:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                return (s2.y_2) state.getValue();
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                return new e0.i_2((kb.c_2) state.getValue());
            case 6:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 7:
                return new f0.h_2((kb.c_2) state.getValue());
            case 8:
                // The state must hold a kb.a_2; it is called on each a() and its result cast to
                // g0.w_2, so nothing is cached.
                return (g0.w_2) ((kb.a_2) state.getValue()).a();
            case 9:
                // Assigning a c1_2 to a v2_2 variable compiles only because c1_2 is a v2_2, so
                // this case reads the same field; a null state returns null instead of throwing.
                v2_2 listState = state;
                if (listState != null) {
                    return (List) listState.getValue();
                }
                return null;
            case 10:
                return (Boolean) state.getValue();
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // A null value passes the message to b0.b_2.d and then throws a3.e_2; cases 20 and
                // 25 repeat this check.
                s2.y_2 boot = (s2.y_2) state.getValue();
                if (boot == null) {
                    b0.b_2.d("Required value was null.");
                    throw new a3.e_2();
                }
                return boot;
            case 20:
                s2.y_2 boot2 = (s2.y_2) state.getValue();
                if (boot2 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new a3.e_2();
                }
                return boot2;
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 22:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                s2.y_2 boot3 = (s2.y_2) state.getValue();
                if (boot3 == null) {
                    b0.b_2.d("Required value was null.");
                    throw new a3.e_2();
                }
                return boot3;
            case 26:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 27:
                state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind above 28 or below 0 ends here and stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
