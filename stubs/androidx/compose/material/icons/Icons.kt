// Stand-in for Compose's material Icons as Kotlin code names them (Icons.Default = Icons.Filled).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
