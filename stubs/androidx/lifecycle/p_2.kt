// Stand-in for androidx.lifecycle.Lifecycle, as the shrunk Kotlin code names it: the real one.
package androidx.lifecycle

typealias p_2 = Lifecycle
