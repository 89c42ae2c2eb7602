// Stand-in for kotlinx.coroutines.sync.Semaphore under the app's name (imported by
// app.ui.content.ContentLambda, which uses no member of it).
package app.sync;

public interface Permits extends kotlinx.coroutines.sync.Semaphore {
}
