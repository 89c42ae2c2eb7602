package app.data;

import android.content.Context;

/** A service over a value provider, the toast manager and the Context (registered as services.RepositoryHolder). */
public final class RepositoryService {
    public final app.functions.gc_2 provider;
    public final app.repository.Repository repository;
    public final Context context;

    public RepositoryService(app.functions.gc_2 provider, app.repository.Repository repository, Context context) {
        this.provider = provider;
        this.repository = repository;
        this.context = context;
    }
}
