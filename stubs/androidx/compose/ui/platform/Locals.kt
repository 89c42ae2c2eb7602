// Stand-ins for Compose's platform composition locals as Kotlin code reads them (`.current`).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext = CompositionLocal<android.content.Context>(AndroidCompositionLocals_androidKt.LocalContext)
val LocalSoftwareKeyboardController = CompositionLocal<v2.p2_2?>(v2.h1_2.keyboardController)
