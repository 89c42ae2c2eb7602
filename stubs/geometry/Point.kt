// Stand-in for Compose's Offset as a Kotlin tap detector names it: a packed Offset (x bits high, y low).
package geometry

typealias Point = Long
