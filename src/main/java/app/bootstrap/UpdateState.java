package app.bootstrap;

/** The base of the update check's results (the result under the name its cases extend). */
public abstract class UpdateState implements UpdateCheckResult {
}
