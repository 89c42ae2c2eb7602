package app.settings2;

import kotlin.Unit;

/**
 * When run, passes the value given at construction to consumer.a; both id branches do the same,
 * then return Unit.INSTANCE.
 */
public final class DeferredStringAction implements kb.a_2 {
    public final int id;
    public final v2.r0_2 consumer;
    public final String value;

    public DeferredStringAction(v2.r0_2 consumer, String value, int id) {
        this.id = id;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    String value = this.value;
                    consumer.a(value);
                    break;
                }
            default:
                {
                    String value = this.value;
                    consumer.a(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
