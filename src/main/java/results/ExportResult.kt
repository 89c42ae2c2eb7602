package results

import data.FileItem

/** What exporting a map gave: the created document, or the message why nothing was written. */
class ExportResult(
    @JvmField val success: Boolean,
    @JvmField val message: Int? = null,
    @JvmField val file: FileItem? = null,
)
