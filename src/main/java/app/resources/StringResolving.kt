package app.resources

import android.content.Context
import kotlin.jvm.internal.PropertyReference1Impl

/** The text of a strings-holder property (as `InfoCopiedRef`) in this context's language. */
fun Context.resolveString(property: PropertyReference1Impl): String = app.strings.SharedStringUtils.getString2(this, property)
