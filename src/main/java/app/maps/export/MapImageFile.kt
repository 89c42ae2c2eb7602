/*
 * Wraps one map file and sorts it by where it sits: under the configured import folder, the export
 * folder, or neither. The source is worked out once, at construction, from the current folder
 * settings. Only an imported file gets a sibling image named after it; that image's URI becomes
 * Compose state, and both files are reported in importedFiles. exportImage waits for the user to
 * pick a target through the file creator's callback, copies the file's bytes there, and then reads
 * the new document's details back.
 */
package app.maps.export

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import app.functions.prepareFileBlock
import com.alledor.lactool.R
import data.FileItem
import data.StorageRepository
import app.settings.keys.TransferDirection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.Repository
import results.ExportResult
import prefs.AppPreferences as AppSettings
import util.FileCreators

class MapImageFile(initialFile: FileItem) : KoinComponent, app.map.data.MapFile, files.FileOperations {
    private val documentFile = initialFile
    @JvmField val file = initialFile
    private val fileCreator by inject<FileCreators>()
    private val settings by inject<AppSettings>()
    private val storage by inject<StorageRepository>()
    private val database by inject<Repository>()

    val source = when {
        // This is a plain prefix test, and the import folder is checked first, so a path under
        // both folders counts as IMPORTED.
        documentFile.path.startsWith(settings.mapFolders.importFolder.state.value as String) -> TransferDirection.IMPORTED
        documentFile.path.startsWith(settings.mapFolders.exportFolder.state.value as String) -> TransferDirection.EXPORTED
        else -> TransferDirection.NONE
    }

    /**
     * Integer division rounds down: 1500 bytes shows "1 KB", and anything under 1024 bytes shows
     * "0 KB".
     */
    val formattedSize
        get() = "${documentFile.size / 1024} KB"

    /**
     * The suffix is appended and does not replace the extension: "a.map" gives "a.map.jpg".
     */
    private val imageFileName = documentFile.name + ".jpg"
    /**
     * This must come after source and imageFileName, because initializers run in declaration
     * order; files that are not imported, or have no parent, get null.
     */
    @JvmField var imageFile: FileItem? =
        if (source == TransferDirection.IMPORTED) documentFile.parentFile()?.child(imageFileName) else null

    @JvmField val imageState = mutableStateOf(
        if (source == TransferDirection.IMPORTED) imageFile?.getUri() else null
    )

    /**
     * A new list is built on each read; it stays empty unless the file is imported, and it holds
     * only the entries that exist.
     */
    val importedFiles
        get() = ArrayList<FileItem>().apply {
            if (source != TransferDirection.IMPORTED) return@apply
            listOf(
                documentFile.name,
                imageFileName
            ).forEach { name ->
                documentFile.parentFile()?.child(name)?.let {
                    if (it.exists()) add(it)
                }
            }
        }

    /**
     * Runs prepareFileBlock on the IO dispatcher with this instance.
     */
    suspend fun prepareFile(consumer: kb.c_2) {
        withContext(Dispatchers.IO) {
            prepareFileBlock(consumer = consumer, mapImageFile = this@MapImageFile)
        }
    }

    suspend fun exportImage(context: Context, fileName: String): ExportResult {
        val safTxtFileCreator = fileCreator.safTxtFileCreator
        // Suspends until the file creator reports the picked target
        val uri = suspendCancellableCoroutine<Uri?> { continuation ->
            safTxtFileCreator.onResult = { continuation.resume(it) }
            // The callback is set before launching, so a result cannot arrive while nothing is
            // listening.
            try {
                safTxtFileCreator.launcher.launch(fileName)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
                // After a failed launch, the callback is cleared so a later result cannot resume
                // this finished continuation.
                safTxtFileCreator.onResult = null
            }
            continuation.invokeOnCancellation { safTxtFileCreator.onResult = null }
        } ?: return ExportResult(
            success = false,
            message = R.string.maps_exportCustomTarget_cancelled
        )

        // The source stream is opened first; use closes both streams, the output stream before the
        // input stream.
        documentFile.inputStream(context).use { inputStream ->
            context.contentResolver.openOutputStream(uri)!!.use { outputStream ->
                inputStream?.copyTo(outputStream)
            }
        }

        // Reads the created document's details back from its content provider
        val cursor = try {
            // A query failure is logged and handled the same way as having no cursor.
            context.contentResolver.query(uri, m8.a_2.b, null, null, null)
        } catch (e: Exception) {
            Log.e("DocumentFileCompat", "Exception while building the Cursor: " + e.message)
            null
        }
        val exportedDocument = cursor?.use {
            if (!it.moveToFirst()) return@use null
            // Columns are read by index (1 to 4), so the projection's column order must match.
            l8.a_2(context, uri, it.getString(1), it.getLong(2), it.getLong(3), it.getString(4), 0)
        }

        // Success depends only on the copy; the file is null when the details lookup found no row.
        return ExportResult(
            success = true,
            file = exportedDocument?.let { FileItem(it) }
        )
    }
}
