package app.bootstrap;

/** What an update check ends with: UpToDate, UpdatesAvailable or UpdateCheckFailed. */
public interface UpdateCheckResult {
}
