// Stand-ins for static fields of Compose foundation internals that the shrunk code reaches as
// app.state.B/D/E/G (a dragged or focused node and its bounds).
package app.state

var B: Any? = null
var D: w.k_2? = null
var E: w.j? = null
var G: Any? = null
