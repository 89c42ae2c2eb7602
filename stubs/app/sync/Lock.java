// Stand-in for kotlinx.coroutines.sync.Mutex under another app name (imported by
// app.ui.content.ContentLambda, which uses no member of it); app.sync.Mutex extends it.
package app.sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
