/*
 * Zero-argument callback that wraps another one, source, and by kind either calls it and returns
 * Unit or TRUE, or transforms its numeric result: kind 2 passes it as a float to d1.b0_2.e.a, kind
 * 3 returns 1 minus it, and kind 4 tests it against 0.5. Kind 8 wraps source in an h0.b_2 without
 * calling it, and kind 15 hands a kind 17 wrapper to nb.a_2.C instead of calling source itself.
 */
package app.ui3;

import kotlin.Unit;

public final class ValueMapper implements kb.a_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final kb.a_2 source;

    public ValueMapper(kb.a_2 callback, int i) {
        this.kind = i;
        this.source = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.source.a();
                return Unit.INSTANCE;
            case 1:
                this.source.a();
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 4 need source to return a Number; any other result makes the cast
                // throw.
                return d1.b0_2.e.a(((Number) this.source.a()).floatValue());
            case 3:
                // For example, 0.25 gives 0.75.
                return Float.valueOf(1.0f - ((Number) this.source.a()).floatValue());
            case 4:
                // The test is strictly below half: 0.5 gives false and 0.49 gives true.
                return Boolean.valueOf(((Number) this.source.a()).floatValue() < 0.5f);
            case 5:
                this.source.a();
                return Boolean.TRUE;
            case 6:
                this.source.a();
                return Boolean.TRUE;
            case 7:
                this.source.a();
                return Unit.INSTANCE;
            case 8:
                return new h0.b_2(0, 0.0f, this.source);
            case 9:
                this.source.a();
                return Unit.INSTANCE;
            case 10:
                this.source.a();
                return Unit.INSTANCE;
            case 11:
                this.source.a();
                return Unit.INSTANCE;
            case 12:
                this.source.a();
                return Unit.INSTANCE;
            case 13:
                this.source.a();
                return Unit.INSTANCE;
            case 14:
                this.source.a();
                return Unit.INSTANCE;
            case 15:
                // The wrapper calls source when it is invoked; this case never calls source
                // directly.
                nb.a_2.C(new ValueMapper(this.source, 17));
                return Unit.INSTANCE;
            case 16:
                this.source.a();
                return Unit.INSTANCE;
            case 17:
                this.source.a();
                return Unit.INSTANCE;
            default:
                this.source.a();
                return Unit.INSTANCE;
        }
    }
}
