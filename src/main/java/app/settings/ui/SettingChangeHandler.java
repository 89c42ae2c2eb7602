/*
 * Writes the value a one-argument callback receives into its MutableSetting, converting it by
 * kind. Kinds 0, 1, 2, 4, 10, 11, 12, 16 and any kind outside 0 to 16 store a Boolean; 3 and 13
 * store a non-null String; 6 and 9 store an Integer; 5 and 8 store a SettingKey's ordinal and 7 a
 * SettingOption's ordinal; 14 and 15 parse text into an int or long. Each call makes exactly one
 * set call and returns Unit.
 */
package app.settings.ui;

import ca.MutableSetting;
import app.settings.keys.SettingKey;
import app.settings.keys.SettingOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingChangeHandler implements kb.c_2 {
    /**
     * Chosen at construction and final, so one handler always applies the same conversion.
     */
    public final int kind;
    /**
     * Receives every write; kinds 14 and 15 also read its value as a Number when parsing fails.
     */
    public final MutableSetting target;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                // Null is rejected before set, so the setting never receives a null String from
                // this kind.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.target.set((String) obj);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((SettingKey) obj, "it");
                // The ordinal, not the enum, is stored, so the meaning of a stored number depends
                // on SettingKey's declaration order.
                this.target.set(Integer.valueOf(((SettingKey) obj).ordinal()));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj).intValue();
                this.target.set(Integer.valueOf(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((SettingOption) obj, "it");
                // Same ordinal rule, using SettingOption's declaration order.
                this.target.set(Integer.valueOf(((SettingOption) obj).ordinal()));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((SettingKey) obj, "it");
                this.target.set(Integer.valueOf(((SettingKey) obj).ordinal()));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).intValue();
                this.target.set(Integer.valueOf(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.target.set((String) obj);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Text that is not a number falls back to the setting's stored value
                Integer parsedInt = StringsKt.toIntOrNull((String) obj);
                // For example "42" stores 42, while "4x", "" or "3000000000", which exceeds int,
                // store the current value again; that value must be a Number or the cast throws.
                this.target.set(Integer.valueOf(parsedInt != null ? parsedInt.intValue() : ((Number) this.target.value).intValue()));
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                Long parsedLong = StringsKt.toLongOrNull((String) obj);
                // Here "3000000000" parses and is stored, while "1.5" keeps the current value,
                // read through longValue().
                this.target.set(Long.valueOf(parsedLong != null ? parsedLong.longValue() : ((Number) this.target.value).longValue()));
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.target.set(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }

    public SettingChangeHandler(MutableSetting target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
