// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope, under the app's readable name.
package app.lifecycle;

public class ClosableScope extends c5.a_2 {
    public ClosableScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
