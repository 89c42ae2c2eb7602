// Stand-in for Compose's TextLinkStyles, as the shrunk Kotlin code names it.
package f3

typealias l0_2 = androidx.compose.ui.text.TextLinkStyles
