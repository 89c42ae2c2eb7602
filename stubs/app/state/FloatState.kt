// Stand-in for Compose's MutableState under a name a Kotlin file imports (j1.c1_2).
package app.state

typealias FloatState = j1.c1_2
