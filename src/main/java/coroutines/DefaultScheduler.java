/*
 * Declares a final subclass of SchedulerBase that adds no members.
 */
package coroutines;

import concurrency.SchedulerBase;

public final class DefaultScheduler extends SchedulerBase {
}
