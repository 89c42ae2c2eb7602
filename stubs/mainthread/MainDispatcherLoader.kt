// Stand-in for kotlinx-coroutines' MainDispatcherLoader (internal there) under the name a Kotlin file
// imports: its dispatcher is Dispatchers.Main (kotlinx-coroutines-android).
package mainthread

object MainDispatcherLoader {
    val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
