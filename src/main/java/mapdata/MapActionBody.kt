package mapdata

import android.content.Context
import android.content.Intent
import app.map.query.SearchQuery
import app.maps.export.MapImageFile
import app.settings.keys.TransferDirection
import com.alledor.lactool.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the actions act on besides the map: the list to reload, the chosen map, navigation, the image picker. */
class MapActionTargets(
    val list: viewmodel.MapsListViewModel,
    val chosen: i7.MapsViewModel,
    val navigate: kb.c_2,
    val pickThumbnail: kb.a_2,
)

/** execute(context, maps, name text, continuation) of one action: a suspend body bridged to the renamed continuation. */
class MapActionBody(private val key: String, private val targets: MapActionTargets) : kb.g_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val block: suspend () -> Unit = {
            run(p1 as Context, (p2 as List<*>).map { it as MapImageFile }, (p3 as SearchQuery).text.trim())
        }
        return block.startCoroutineUninterceptedOrReturn(bb.c_2.real(p4 as za.c_2))
    }

    /** Merge takes all [maps] (the list's selection); the other actions the one map of the sheet. */
    private suspend fun run(context: Context, maps: List<MapImageFile>, name: String) {
        val map = maps.first()
        val toasts = targets.list.toastManager
        try {
            when (key) {
                "rename" -> {
                    // A taken name is refused, as duplicate refuses it, so no other map is replaced.
                    if (io { map.file.parentFile()?.findFile(name) } != null) error(name)
                    val thumbnail = map.importedFiles.firstOrNull { it.name == map.file.name + ".jpg" }
                    val renamed = io { map.file.renameTo(name) } ?: error(name)
                    io { thumbnail?.renameTo("$name.jpg") }
                    changed(context, MapImageFile(renamed))
                    show(toasts, context.getString(R.string.maps_renamed).replace("{NAME}", name))
                }
                "duplicate" -> {
                    io { copy(context, map, map.file.parentFile() ?: error(name), name) }
                    changed(context, null)
                    show(toasts, context.getString(R.string.maps_duplicated).replace("{NAME}", name))
                }
                "import" -> {
                    val folder = io { targets.list.storage.folder(context, TransferDirection.IMPORTED) }
                    io { copy(context, map, folder ?: error(map.file.name), map.file.name) }
                    changed(context, null)
                    show(toasts, context.getString(R.string.maps_importedMap).replace("{NAME}", map.file.name))
                }
                "thumbnail" -> targets.pickThumbnail.a()
                "edit" -> targets.navigate.i(app.ui.nav.RootKey(map))
                "merge" -> targets.navigate.i(app.ui.nav.MapsMerge(maps))
                "export" -> {
                    val result = map.exportImage(context, map.file.name)
                    if (result.success) show(toasts, context.getString(R.string.maps_exported)
                        .replace("{NAME}", result.file?.name ?: map.file.name))
                    else fail(toasts, context.getString(result.message!!))
                }
                "share" -> context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_STREAM, map.file.getUri()), null))
                else -> {
                    io { map.importedFiles.forEach { it.delete() }; map.file.delete() }
                    targets.chosen.chosenMap.value = null
                    targets.list.loadMaps(context)
                    show(toasts, context.getString(R.string.maps_deleted).replace("{NAME}", map.file.name))
                }
            }
        } catch (e: Exception) {
            fail(toasts, context.getString(R.string.maps_failed).replace("{ERROR}", e.message.toString()))
        }
    }

    /** The folders changed: reload them; the sheet shows [map] (a renamed one) or stays on the map it had. */
    private fun changed(context: Context, map: MapImageFile?) {
        if (map != null) targets.chosen.chosenMap.value = map
        targets.list.loadMaps(context)
    }

    private fun show(toasts: app.toast.ToastManager, text: String) =
        app.toast.ToastManager.showMessage(toasts, text, app.icons.Icons.successIcon(), null, 0L, false, null, 124)

    /** A failed or cancelled action: the warning icon and error type, as the app's other failures show. */
    private fun fail(toasts: app.toast.ToastManager, text: String) =
        app.toast.ToastManager.showMessage(toasts, text, app.helpers.AppUtils.warningIcon(), app.feedback.ToastType.ERROR,
            0L, false, null, 120)

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /** A new file [name] in [folder] with the map's text, and its thumbnail beside it when it has one. */
    private fun copy(context: Context, map: MapImageFile, folder: data.FileItem, name: String) {
        if (folder.findFile(name) != null) error(name)
        for (file in map.importedFiles.ifEmpty { listOf(map.file) }) {
            val target = folder.createFile(file.name.replaceFirst(map.file.name, name)) ?: error(name)
            file.inputStream(context).use { input -> target.outputStream(context).use { input.copyTo(it) } }
        }
    }
}
