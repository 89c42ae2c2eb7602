package app.layout;

/** A local's default value (SharedProvider kind 6): a holder of one int, zero there. */
public final class e0_2 {
    public final int value;

    public e0_2(int value) {
        this.value = value;
    }
}
