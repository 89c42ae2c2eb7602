package app.icons

private val copy by lazy { MaterialIcons.build("Rounded.ContentCopy") }

/** The copy icon of a toast. */
fun copyIcon(): i2.f_2 = copy
