package app.state;

/** What ActionCoroutine case 0's import tasks read (nothing creates that case). */
public interface ImportSource {
}
