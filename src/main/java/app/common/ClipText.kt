package app.common

/** A role's text without its tags: its plain name (the role-name cleaner zc.d_2.A). */
fun String.toClipText(): String = zc.d_2.A(this)

private val copied by lazy { app.icons.MaterialIcons.build("Rounded.Check") }

/** The icon of the "copied" toast. */
fun copiedIcon(): i2.f_2 = copied
