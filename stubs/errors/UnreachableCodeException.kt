// Stand-in for kotlin.NoWhenBranchMatchedException under a name a Kotlin file imports (a3.e_2).
package errors

typealias UnreachableCodeException = a3.e_2
