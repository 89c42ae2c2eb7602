// Stand-ins for Compose's TextRange and TextRange(start, end) under the names a Kotlin file imports.
package app.text

typealias TextRange = text.TextRange

/** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
fun createRange(start: Int, end: Int): Long = f3.e0_2.b(start, end)
