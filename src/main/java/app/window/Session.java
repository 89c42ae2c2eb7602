package app.window;

/** A session ActionCoroutine case 6 closes with the sheet (nothing creates that case). */
public interface Session {
}
