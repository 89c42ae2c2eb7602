package app.status;

/** A request's status as ActionCoroutine case 2 reports it (nothing creates that case): idle, or an error. */
public interface Status {
}
