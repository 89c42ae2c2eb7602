package util

import android.net.Uri

/**
 * The document creators the app's exports go through. The maps page registers each launcher in
 * its composition (the activity's result registry); a caller sets `onResult` before launching and
 * gets the created document's uri, or null when the picker was cancelled.
 */
class FileCreators {
    /** Creates a text/plain document; the launch input is the suggested file name. */
    @JvmField val safTxtFileCreator = FileCreator()
}

class FileCreator {
    lateinit var launcher: launchers.BaseLauncher
    @JvmField var onResult: ((Uri?) -> Unit)? = null
}
