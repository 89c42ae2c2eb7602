// Stand-in for a tap detector's gesture state under the name a Kotlin file imports.
package state

interface GestureState
