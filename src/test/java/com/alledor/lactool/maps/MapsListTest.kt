package com.alledor.lactool.maps

import android.net.Uri
import android.os.Looper
import app.data.AppConstants
import app.maps.MapsSegment
import app.maps.export.MapImageFile
import app.settings.keys.TransferDirection
import com.alledor.lactool.R
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The maps list's own logic, on the app's storage classes (all-files access): loading the import
 * and export folders, running a sheet action (LaunchLambda -> SearchSuspendLambda -> the action),
 * export through the text-document creator, the thumbnail, and the toast manager.
 */
@RunWith(RobolectricTestRunner::class)
class MapsListTest {
    private val context = RuntimeEnvironment.getApplication()
    private val imports = File(AppConstants.gameFolder + "maps/import")
    private val exports = File(AppConstants.gameFolder + "maps/export")
    private val toasts = data.Repository()
    private val creators = util.FileCreators()
    private lateinit var list: viewmodel.MapsListViewModel

    @Before
    fun start() {
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit().putInt("storageAccessType", 2).commit()
        val prefs = prefs.AppPreferences(context)
        xd.a_2.start(listOf(module {
            single { prefs } bind app.prefs.PreferenceManager::class
            single<repository.Repository> { toasts }
            single { creators }
            single { data.StorageRepository(app.storage.DocumentFileCache(app.functions.gc_2(21), null), prefs) }
        }))
        list = viewmodel.MapsListViewModel(toasts, GlobalContext.get().get())
        write(File(imports, "alpha"), "a".repeat(1536))
        write(File(imports, "alpha.jpg"), "jpg")
        write(File(exports, "beta"), "object=Tree;1,2,3")
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        xd.a_2.b = null
        File(AppConstants.gameFolder).deleteRecursively()
    }

    @Test
    fun listsEachFolderWithSizeSourceAndThumbnail() {
        load()
        val imported = list.mapsOf(MapsSegment.IMPORTED).map { it as MapImageFile }
        assertEquals(listOf("alpha"), imported.map { it.file.name })
        assertEquals("1 KB", imported[0].formattedSize)
        assertEquals(TransferDirection.IMPORTED, imported[0].source)
        assertNotNull(imported[0].imageState.value)
        val exported = list.mapsOf(MapsSegment.EXPORTED).map { it as MapImageFile }
        assertEquals(listOf("beta"), exported.map { it.file.name })
        assertEquals(TransferDirection.EXPORTED, exported[0].source)
        assertFalse(list.isEditing.value as Boolean)
    }

    @Test
    fun renameAndDuplicateChangeTheFilesAndReload() {
        load()
        val alpha = list.mapsOf(MapsSegment.IMPORTED)[0] as MapImageFile
        run("rename", alpha, "gamma")
        until { names(MapsSegment.IMPORTED) == listOf("gamma") }
        assertFalse(File(imports, "alpha").exists())
        assertTrue("the thumbnail follows the map", File(imports, "gamma.jpg").exists())
        assertTrue(toasts.visible.value as Boolean)

        val beta = list.mapsOf(MapsSegment.EXPORTED)[0] as MapImageFile
        run("duplicate", beta, "  beta copy ")
        until { names(MapsSegment.EXPORTED) == listOf("beta", "beta copy") }
        assertEquals("object=Tree;1,2,3", File(exports, "beta copy").readText())
        assertTrue(File(exports, "beta").exists())
    }

    @Test
    fun exportWritesTheBytesOrReportsTheCancel() {
        val target = File(context.cacheDir, "exported.txt")
        var answer: Uri? = Uri.fromFile(target)
        creators.safTxtFileCreator.launcher = object : launchers.BaseLauncher(0) {
            override fun launch(input: Any?) {
                creators.safTxtFileCreator.onResult!!.invoke(answer)
            }
        }
        val beta = MapImageFile(app.files.FileItem(File(exports, "beta")))
        assertTrue(runBlocking { beta.exportImage(context, "beta") }.success)
        assertEquals("object=Tree;1,2,3", target.readText())

        answer = null
        val cancelled = runBlocking { beta.exportImage(context, "beta") }
        assertFalse(cancelled.success)
        assertEquals(R.string.maps_exportCustomTarget_cancelled, cancelled.message)
    }

    @Test
    fun thumbnailIsWrittenBesideTheMap() {
        val image = write(File(context.cacheDir, "picked.jpg"), "JPEG bytes")
        val beta = MapImageFile(app.files.FileItem(File(exports, "beta")))
        runBlocking { beta.prepareFile(maps.SetThumbnailLambda(Uri.fromFile(image), context, beta, list, null)) }
        assertEquals("JPEG bytes", File(exports, "beta.jpg").readText())
        assertNotNull(beta.imageState.value)
    }

    @Test
    fun toastHidesAfterItsDurationAndOnTap() {
        var tapped = false
        app.toast.ToastManager.showMessage(toasts, "Saved", null, null, 0L, false, { tapped = true; Unit }, 92)
        assertTrue(toasts.visible.value as Boolean)
        toasts.onClick!!.a()
        assertTrue(tapped)
        assertFalse(toasts.visible.value as Boolean)

        app.toast.ToastManager.showMessage(toasts, R.string.maps_thumbnail_set, null, null, 0L, false, null, 124)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(data.Repository.DEFAULT_DURATION - 1))
        assertTrue(toasts.visible.value as Boolean)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertFalse(toasts.visible.value as Boolean)
    }

    private fun load() {
        list.loadMaps(context)
        until { !(list.isEditing.value as Boolean) && list.mapsOf(MapsSegment.EXPORTED).isNotEmpty() }
    }

    /** Runs a sheet action as its button does: LaunchLambda on a main-thread scope, with the name field's text. */
    private fun run(key: String, map: MapImageFile, name: String) {
        val chosen = object : i7.MapsViewModel {
            val held: ec.h0_2 = ec.x_2.b(null)
            override fun getChosenMap() = held
        }
        val targets = mapdata.MapActionTargets(list, chosen, { Unit }, { Unit })
        val action = mapdata.MapAction(key, R.string.maps_rename, null, false, { true }, mapdata.MapActionBody(key, targets))
        app.map.ui.LaunchLambda(bc.t_2.of(MainScope()), action, context, map, j1.b_2.r(name), 2).invoke()
    }

    private fun names(segment: MapsSegment) = list.mapsOf(segment).map { (it as MapImageFile).file.name }.sorted()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun write(file: File, text: String): File {
        file.parentFile!!.mkdirs()
        file.writeText(text)
        return file
    }
}
