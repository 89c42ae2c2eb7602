// Stand-in for kotlinx.coroutines.Dispatchers.IO under a name a Kotlin file uses as a value: the
// app's IO dispatcher (as app.scheduling.IoScheduler.INSTANCE).
package scheduling

val IoScheduler: coroutines.IoDispatcher get() = coroutines.IoDispatcher.INSTANCE
