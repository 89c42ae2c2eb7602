// Stand-in for the kotlinx-coroutines scheduler base class the app's
// coroutines.DefaultScheduler extends; its callers use no members of it.
package concurrency;

public abstract class SchedulerBase {
}
