// Stand-in for what app.coroutine2.SuspendContinuation keeps across a suspension (nothing reads it).
package app.suspension;

public interface SuspendOwner {
}
