package app.export;

/** Where ActionCoroutine case 0's import tasks write (nothing creates that case). */
public interface ExportTarget {
}
