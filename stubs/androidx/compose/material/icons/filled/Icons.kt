// Stand-ins for Compose's Icons.Filled.Warning / Info as Kotlin code reads them: named 24dp vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Warning: i2.f_2 by lazy { app.icons.MaterialIcons.build("Filled.Warning") }
val Icons.Filled.Info: i2.f_2 by lazy { app.icons.MaterialIcons.build("Filled.Info") }
