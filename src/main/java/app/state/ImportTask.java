package app.state;

/** One of ActionCoroutine case 0's four import jobs (nothing creates that case, so what they did is not known: nothing). */
public final class ImportTask implements kb.e_2 {
    public ImportTask(ImportSource source, app.export.ExportTarget target, app.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
