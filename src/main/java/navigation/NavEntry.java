package navigation;

/** A back-stack key without data: the screen pushed from the update notice (ViewModelActions 1, 5). */
public final class NavEntry {
    public static final NavEntry INSTANCE = new NavEntry();

    private NavEntry() {
    }
}
