/*
 * Acts as a zero-argument factory whose result is chosen by the kind code fixed at construction:
 * each call to a() runs only the matching case. Kind 1 looks up three fields of InputMethodManager
 * by reflection; kinds 3 and 24 make random UUIDs; others return booleans, floats, new objects or
 * existing constants. SharedStringUtils hands a kind-0 provider to sharedValue, and that kind
 * always throws.
 */
package app.strings;

import android.view.inputmethod.InputMethodManager;

import actions.o_2;
import actions.p_2;
import actions.q_2;

import app.ui4.j;
import app.ui4.k_2;

import app.layout.e0_2;

import app.functions.b0_2;
import app.functions.b5_2;
import app.functions.ge_2;
import app.functions.i3_2;
import app.functions.j3_2;
import app.functions.k3_2;
import app.functions.k9;
import app.functions.l3_2;
import app.functions.l8_2;
import app.functions.o8_2;
import app.functions.q5_2;
import app.functions.q6_2;
import app.functions.qa_2;
import app.functions.r3_2;
import app.functions.u3_2;
import app.functions.v2_2;
import app.functions.z7_2;

import j1.c0_2;
import j1.w2;

import java.lang.reflect.Field;
import java.util.UUID;

public final class SharedProvider implements kb.a_2 {
    /**
     * Not checked in the constructor, so a value outside 0 to 28 only fails when a() is called.
     */
    public final int kind;

    public SharedProvider(int i10) {
        this.kind = i10;
    }

    @Override // kb.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No SharedString class provided!");
            case 1: {
                o_2 state;
                try {
                    // Each lookup throws NoSuchFieldException on a platform build that lacks the
                    // field; setAccessible lets reflection use fields that are not public API.
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    // Arguments go in the order handler, served view, next served view, which
                    // differs from the lookup order.
                    state = new q_2(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e) {
                    // If any of the three fields is missing, the shared p_2.a value is returned
                    // instead of failing.
                    state = p_2.a;
                }
                return state;
            }
            case 2: {
                // Reading the static field forces its class to initialize; the value itself is
                // unused and the case returns null, as do cases 4 and 5.
                c0_2 local = b5.a_2.a;
                return null;
            }
            case 3:
                // Each call makes a new random UUID, returned as text here and as the UUID object
                // in case 24.
                return UUID.randomUUID().toString();
            case 4: {
                c0_2 local = j.a;
                return null;
            }
            case 5: {
                c0_2 local = k_2.a;
                return null;
            }
            case 6:
                return new e0_2(0);
            case 7:
                return j1.b_2.r("");
            case 8: {
                // The float read is discarded; only the returned constant reaches the caller, a
                // pattern that recurs in later cases.
                float defaultValue = d1.j.a;
                return i3_2.a;
            }
            case 9:
                return new ge_2(-3.4028235E38f, 0.0f, 0.0f);
            case 10: {
                float defaultValue = b0_2.a;
                return r3_2.a;
            }
            case 11: {
                float defaultValue = b0_2.a;
                return u3_2.a;
            }
            case 12:
                return v2_2.g(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 13: {
                w2 local = v2_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return j1.b_2.r(Boolean.FALSE);
            case 15:
                return Float.valueOf(1.0f);
            case 16: {
                c0_2 local = b5_2.a;
                return j3_2.a;
            }
            case 17: {
                c0_2 local = b5_2.a;
                return k3_2.a;
            }
            case 18: {
                c0_2 local = b5_2.a;
                return k3_2.c;
            }
            case 19: {
                c0_2 local = b5_2.a;
                return k3_2.d;
            }
            case 20: {
                s2.o_2 defaultValue = q5_2.a;
                return Boolean.TRUE;
            }
            case 21:
                return new r3.g_2(48);
            case 22: {
                w2 local = q6_2.a;
                return Boolean.FALSE;
            }
            case 23:
                return z7_2.a;
            case 24:
                return UUID.randomUUID();
            case 25: {
                float defaultValue = l8_2.a;
                return k3_2.b;
            }
            case 26: {
                float defaultValue = o8_2.a;
                return l3_2.a;
            }
            case 27:
                return new k9();
            case 28:
                return new qa_2();
            default:
                // throw null raises a NullPointerException, so an unknown kind fails here.
                throw null;
        }
    }
}
