// Stand-in for Coil 2's RealImageLoader as the Markwon image plugin holds it (its scope): context =
// the loader's coroutine scope (main thread, a failed request fails alone), loader = the loader.
package app.content;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ContentScope {
    public final CoroutineScope context;
    public final app.imageloader.ImageLoader loader;

    public ContentScope(app.imageloader.ImageLoader loader) {
        this.loader = loader;
        context = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
