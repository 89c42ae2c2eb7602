package app.resources

import android.content.Context

/** The text of a strings-holder property (as `InfoCopiedRef`) in this context's language. */
fun Context.resolveString(property: lb.p_2): String = app.strings.SharedStringUtils.getString2(this, property)
