package viewmodels;

/** Shows a running file operation's progress text (null clears it). */
public interface ProgressHost {
    void setProgress(data.ProgressInfo progress);
}
