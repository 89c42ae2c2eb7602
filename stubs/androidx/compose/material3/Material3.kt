// Stand-ins for Material3 components as the app's Kotlin composables call them (named and
// default arguments, no composer parameter): they emit through the Java stand-ins with the composer of
// the pass in progress.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

/**
 * Forwards each Material3 call to the app's functions with the composer of the pass in progress,
 * so calling one outside a pass fails with "not composing"; slot turns a no-argument lambda into
 * the two-argument slot form and keeps null as null.
 */
private fun slot(content: (() -> Unit)?): ((Any?, Any?) -> Any?)? =
    content?.let { { _: Any?, _: Any? -> it() } }

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: v1.r_2 = v1.o_2.b,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    properties: material.DialogProperties = material.DialogProperties(),
) = app.functions.l9_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title),
    slot(text), null, 0L, 0L, 0L, 0L, 0f, properties, currentComposer, 0, 0)

fun TextButton(onClick: () -> Unit, enabled: Boolean = true, content: () -> Unit) =
    app.functions.l9_2.y(onClick, null, v1.o_2.b, enabled, null, null, { _: Any?, _: Any?, _: Any? -> content() },
        currentComposer, 0, 0)

fun Text(text: String) =
    app.functions.jd_2.b(text, v1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, currentComposer, 0, 0, 0)

fun Icon(imageVector: i2.f_2, contentDescription: String?) =
    app.functions.k5_2.b(imageVector, contentDescription, v1.o_2.b, 0L, currentComposer, 0, 0)

fun Checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    app.functions.y1_2.a(checked, onCheckedChange, v1.o_2.b, true, null, currentComposer, 0, 0)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: v1.r_2 = v1.o_2.b,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) = app.functions.a9_2.a(value, onValueChange, modifier, enabled, null, slot(label), null, null, null, null, false, null,
    null, null, false, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
