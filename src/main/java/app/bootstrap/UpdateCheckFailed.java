package app.bootstrap;

/** The feed could not be read or parsed. */
public final class UpdateCheckFailed extends UpdateState {
    public static final UpdateCheckFailed INSTANCE = new UpdateCheckFailed();

    private UpdateCheckFailed() {
    }

    @Override
    public String toString() {
        return "UpdateCheckFailed";
    }
}
