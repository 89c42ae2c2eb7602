// Stand-in for a tap detector's interaction source under the name a Kotlin file imports.
package interaction

interface GestureInteractions
