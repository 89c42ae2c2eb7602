package data;

/** The text of a running file operation, e.g. "Setting thumbnail…". */
public final class ProgressInfo {
    public final String text;

    public ProgressInfo(String text) {
        this.text = text;
    }
}
