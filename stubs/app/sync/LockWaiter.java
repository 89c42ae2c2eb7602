// Stand-in for kotlinx-coroutines' Waiter (what waits in a mutex or semaphore queue) under the app's
// name (imported by app.ui.content.ContentLambda, which uses no member of it).
package app.sync;

public interface LockWaiter extends kotlinx.coroutines.Waiter {
}
