package app.settings2;

/**
 * When run, passes the value given at construction to consumer.a; both id branches do the same,
 * then return va.o_2.a.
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
        return va.o_2.a;
    }
}
