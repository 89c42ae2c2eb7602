// Stand-ins for androidx.activity(-compose)'s predictive-back pieces under the names a Kotlin file
// imports: the OnBackPressedCallback (enabled) and the OnBackInstance that feeds it back events (channel).
package activity

typealias BackCallbackOwner = actions.u_2
typealias BackEventSource = app.ui4.BackHandler
