// Stand-ins for kotlin.jvm.internal.Ref's holders under the names a Kotlin file imports: the real ones.
package refs

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
typealias LongRef = kotlin.jvm.internal.Ref.LongRef
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
