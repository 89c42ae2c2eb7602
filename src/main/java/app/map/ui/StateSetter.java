/*
 * A single-argument callback that writes its argument, or a value derived from it, into the
 * captured j1.c1_2 holder through setValue. Most branches cast the argument to a String, Boolean
 * or other type and store it unchanged. A few remove newlines, choose between two fields, or store
 * a fixed ResultCode. Cases 8 and 26 and the default instead read a kb.c_2 callback out of target
 * and pass the argument to it.
 */
package app.map.ui;

import app.ui.components.ResultCode;
import b2.b_2;
import i6.e_2;
import i6.g_2;
import i6.h_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements kb.c_2 {
    public final int kind;
    public final j1.c1_2 target;

    public StateSetter(j1.c1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Body shared by several single-argument callbacks; kind selects which one runs.
    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0: {
                // The Kotlin parameter check throws when value is null, so a null String never
                // reaches setValue.
                Intrinsics.checkNotNullParameter((String) value, "it");
                // This is a plain, case-sensitive removal of every "\n". For example, "a\nb\n" is
                // stored as "ab", and any "\r" is kept.
                target.setValue(StringsKt.replace((String) value, "\n", "", false));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                // The unboxing on the line above throws for a null argument, so only non-null
                // Booleans are stored. The same holds for every Boolean case.
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 5: {
                // There is no null check here, so a null argument passes the cast and is stored as
                // null. Cases 12, 13, 16 and 20 behave the same way.
                target.setValue((s2.y_2) value);
                return Unit.INSTANCE;
            }
            case 6: {
                v0.k_2 choice = (v0.k_2) value;
                // For example, with c true the holder gets b; with c false it gets a.
                target.setValue(choice.c ? choice.b : choice.a);
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) value;
                // This is the only branch that tests target for null. With a null target the list
                // is dropped and Unit is still returned.
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b_2 event = (b_2) value;
                ((kb.c_2) target.getValue()).i(event);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 10: {
                // The argument is only null-checked. Whatever g_2 value arrives, the holder
                // receives the constant SUCCESS.
                Intrinsics.checkNotNullParameter((g_2) value, "it");
                target.setValue(ResultCode.SUCCESS);
                return Unit.INSTANCE;
            }
            case 11: {
                // Any non-null e_2 maps to the constant ERROR, and the argument's contents are not
                // read.
                Intrinsics.checkNotNullParameter((e_2) value, "it");
                target.setValue(ResultCode.ERROR);
                return Unit.INSTANCE;
            }
            case 12: {
                target.setValue((s2.y_2) value);
                return Unit.INSTANCE;
            }
            case 13: {
                target.setValue((s2.y_2) value);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 16: {
                target.setValue((s2.y_2) value);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 20: {
                target.setValue((w0.a0_2) value);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Boolean) value).booleanValue();
                target.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 23: {
                h_2 state = (h_2) value;
                // Unlike the other cases, the null-check message names the parameter "state".
                Intrinsics.checkNotNullParameter(state, "state");
                target.setValue(state);
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Float) value).floatValue();
                ((kb.c_2) target.getValue()).i((Float) value);
                // The held callback's result is discarded here, while the default branch returns
                // it.
                return Unit.INSTANCE;
            }
            default: {
                ((Float) value).floatValue();
                // The callback's result must be a Number. It is converted to float and boxed again
                // by the Object return, so an Integer 3 comes back as 3.0f, and any non-Number
                // result throws ClassCastException.
                return ((Number) ((kb.c_2) target.getValue()).i((Float) value)).floatValue();
            }
        }
    }
}
