package app.crash;

/** The report is on its way. */
public final class Sending extends SendResult {
    public static final Sending INSTANCE = new Sending();

    private Sending() {
    }

    @Override
    public String toString() {
        return "Sending";
    }
}
