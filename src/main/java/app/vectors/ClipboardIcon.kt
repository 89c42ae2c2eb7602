package app.vectors

private val clipboard by lazy { app.icons.MaterialIcons.build("Rounded.ContentPaste") }

/** The clipboard icon of a toast. */
fun clipboardIcon(): i2.f_2 = clipboard
