// Stand-in for androidx.activity's OnBackPressedCallback under a name a Kotlin file imports.
package navigationback

typealias BackHandlerState = actions.u_2
