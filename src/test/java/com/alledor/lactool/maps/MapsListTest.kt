/*
 * Drives the maps list screen without a display through the AppTestBase helpers (start, tap, type,
 * pick, dump, shows), then checks the text dump of the composed screen and the files on disk. Each
 * test begins from the three maps the @Before method writes: one 1536-byte map in the import
 * folder and two small maps in the export folder. Tests call start() before any tap, and pick()
 * answers the system picker that the previous tap opened. The last tests work below the UI: they
 * build the actions list and a toast holder directly to check their rules.
 */
package com.alledor.lactool.maps

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import app.maps.export.MapImageFile
import com.alledor.lactool.AppTestBase
import com.alledor.lactool.R
import headless.Screen
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The maps list (the first screen) over the game's import and export folders in all-files mode:
 * browsing, opening a file from the device, the actions sheet (rename, duplicate, export,
 * thumbnail), then the rules they rest on: which actions a map's source allows, failures, toasts.
 */
class MapsListTest : AppTestBase() {
    /**
     * Path relative to external storage; the game's maps sit under it in an import and an export
     * subfolder.
     */
    private val maps = "Android/data/com.example.game/files/maps/"
    /**
     * A getter, so the directory is resolved from Environment each time it is read rather than
     * once when the test object is built.
     */
    private val imports get() = File(Environment.getExternalStorageDirectory(), maps + "import")

    @Before
    fun folders() {
        // Selects the access type these tests read the folders with, set before start() so the
        // list opens in all-files mode.
        preference("storageAccessType", 2)
        // 1536 bytes is 1.5 KB and is shown as "1 KB", while the 17- and 11-byte exported maps
        // show "0 KB".
        file(maps + "import/alpha", "a".repeat(1536))
        file(maps + "export/beta", "object=Tree;1,2,3")
        file(maps + "export/gamma", "object=Rock")
    }

    @Test
    fun listsSearchesSortsAndReloadsTheFolders() {
        start()
        // Only the Imported tab's map is listed at first; beta lives in the export folder.
        assertTrue(dump(), shows("alpha") && shows("1 KB · Imported") && !shows("beta"))
        tap("Exported")
        inOrder("beta", "gamma")
        assertTrue(dump(), shows("0 KB · Exported"))

        // The search matches part of a name: "gam" keeps only gamma, "zz" matches nothing and
        // shows the empty-search text, and clearing the field brings both maps back.
        type("Search maps", "gam")
        assertTrue(dump(), shows("gamma") && !shows("beta"))
        type("Search maps", "zz")
        assertTrue(dump(), shows("No maps match the search"))
        type("Search maps", "")

        tap("List options")
        tap("Size")
        back()
        // Sorting by size puts gamma (11 bytes) before beta (17 bytes), the reverse of the earlier
        // order.
        inOrder("gamma", "beta")

        // A file written after start is listed only once Reload rereads the folder, and an empty
        // file is listed too.
        file(maps + "export/delta", "")
        tap("Reload")
        assertTrue(dump(), shows("delta"))
    }

    @Test
    fun moreOpensTheStorageSettings() {
        start()
        tap("More")
        assertTrue(dump(), shows("Storage"))
        back()
        assertFalse(dump(), shows("Storage"))
        tap("More")
        tap("Storage")
        // The Storage entry opens the storage settings in place of the list.
        assertTrue(dump(), shows("All files access") && !shows("alpha"))
    }

    @Test
    fun opensAMapFromTheDevice() {
        val picked = file("Download/picked.txt", "object=Rock;4,5,6")
        start()
        tap("Open from device")
        pick(picked)
        // The picked file is copied into a "cache" subfolder of the external cache dir, or of the
        // internal cache dir when there is no external one.
        val copy = File(context().externalCacheDir ?: context().cacheDir, "cache/picked.txt")
        assertEquals("object=Rock;4,5,6", copy.readText())
        // Its actions sheet is open: a map from outside the folders can be imported.
        assertTrue(dump(), shows("picked.txt") && shows("Copy it into the game's import folder"))
    }

    @Test
    fun renamesAndDuplicatesOnDisk() {
        // A jpg named after the map is its thumbnail, and it follows the map through rename and
        // duplicate.
        file(maps + "import/alpha.jpg", "jpg")
        start()
        tap("alpha")
        // Both actions stay disabled while the name field is unchanged or only blank.
        assertTrue(dump(), disabled("Rename") && disabled("Duplicate"))
        type("Map name", "  ")
        assertTrue(dump(), disabled("Rename") && disabled("Duplicate"))

        type("Map name", "delta")
        tap("Rename")
        assertEquals(setOf("delta", "delta.jpg"), imports.list()!!.toSet())
        assertTrue(dump(), shows("Renamed to delta"))

        // Duplicate copies the map's bytes and its thumbnail under the new name, and the renamed
        // original stays.
        type("Map name", "delta 2")
        tap("Duplicate")
        assertEquals(setOf("delta", "delta.jpg", "delta 2", "delta 2.jpg"), imports.list()!!.toSet())
        assertEquals("a".repeat(1536), File(imports, "delta 2").readText())
        assertTrue(dump(), shows("delta 2"))
    }

    @Test
    fun exportsTheMapOrReportsTheCancel() {
        // The test creates the export target's folder, and pick hands the file back as if it had
        // been chosen in the save dialog.
        val target = File(Environment.getExternalStorageDirectory(), "Download/beta.txt")
        target.parentFile!!.mkdirs()
        start()
        tap("Exported")
        tap("beta")
        tap("Export")
        pick(target)
        assertEquals("object=Tree;1,2,3", target.readText())
        assertTrue(dump(), shows("Exported beta"))

        tap("Export")
        // A cancel is simulated by answering the request that the Export tap started with
        // RESULT_CANCELED and no data.
        val request = shadowOf(activity as Activity).nextStartedActivityForResult
        shadowOf(activity as Activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        // Not a success: the warning icon of the app's failures.
        assertTrue(dump(), Regex("""Icon desc="Rounded.Warning"\n\s*Text "Export cancelled"""").containsMatchIn(dump()))
    }

    @Test
    fun setsTheThumbnailFromAnImage() {
        val image = file("Download/picked.jpg", "JPEG bytes")
        start()
        tap("alpha")
        tap("Pick an image to show for this map")
        pick(image)
        // The picked image is copied next to the map as alpha.jpg.
        assertEquals("JPEG bytes", File(imports, "alpha.jpg").readText())

        // The sheet's thumbnail button is enabled and opens the image in a viewer.
        assertTrue(dump(), Regex("""IconButton \[clickable\]\n\s*Icon desc="Thumbnail"""").containsMatchIn(dump()))
        tap("Thumbnail")
        val viewer = shadowOf(activity as Activity).nextStartedActivity
        // The viewer intent points at the thumbnail file's own path.
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals(File(imports, "alpha.jpg"), File(viewer.data!!.path!!))
    }

    @Test
    fun stackUpMapsOffersMergingTheSelection() {
        start()
        // Without the Stack up maps setting, a long tap offers no Merge action.
        Screen.longTap(activity, "alpha")
        idle()
        assertFalse(dump(), shows("Merge"))
        back()
        tap("Settings")
        tap("Maps")
        // The setting is turned on under Settings > Maps, and two backs return to the list.
        toggle("Stack up maps")
        back()
        back()
        Screen.longTap(activity, "alpha")
        idle()
        assertTrue(dump(), shows("Merge"))
    }

    /** app.di.DispatchLambda kinds 3-11, as the sheet's actions use them. */
    @Test
    fun actionsAreOfferedBySource() {
        val picked = file("Download/picked.txt", "")
        start()
        // The actions list is built from objects held by the running Koin graph, with callbacks
        // that do nothing.
        val koin = GlobalContext.get()
        val list = viewmodel.MapsListViewModel(koin.get<data.Repository>(), koin.get<data.StorageRepository>())
        val actions = mapdata.MapActions.create(list, koin.get<data.MapSource>(), kb.c_2 { Unit }, kb.a_2 { Unit })
        // Keys of the actions whose availableFor accepts the file wrapped as a map image file,
        // kept in list order.
        fun offered(file: File) = actions.filter { it.availableFor.invoke(MapImageFile(app.files.FileItem(file))) as Boolean }
            .map { it.key }
        val always = listOf("edit", "merge", "export", "share")
        // An imported map offers a thumbnail, an exported one offers import in its place, and a
        // file from outside both folders offers neither rename, duplicate nor delete.
        assertEquals(listOf("rename", "duplicate", "thumbnail") + always + "delete", offered(File(imports, "alpha")))
        assertEquals(listOf("rename", "duplicate", "import") + always + "delete",
            offered(File(imports.parentFile, "export/beta")))
        assertEquals(listOf("import") + always, offered(picked))
    }

    @Test
    fun failuresShowAnErrorAndChangeNothing() {
        start()
        tap("Open from device")
        // A path that does not exist makes the open fail, and the failure is reported.
        pick(File(Environment.getExternalStorageDirectory(), "Download/missing.txt"))
        assertTrue(dump(), shows("Couldn't open the map file"))

        tap("Exported")
        tap("beta")
        // Taking an existing map's name fails with that name in the message, and gamma's content
        // is left as it was.
        type("Map name", "gamma")
        tap("Duplicate")
        assertTrue(dump(), shows("Couldn't do that: gamma"))
        assertEquals("object=Rock", File(imports.parentFile, "export/gamma").readText())
        // Rename onto a taken name is refused the same way: both maps stay as they were.
        tap("Rename")
        assertFalse(dump(), shows("Renamed to gamma"))
        assertEquals("object=Tree;1,2,3", File(imports.parentFile, "export/beta").readText())
        assertEquals("object=Rock", File(imports.parentFile, "export/gamma").readText())
    }

    @Test
    fun toastHidesAfterItsDurationAndOnTap() {
        // A bare Repository serves as the toast holder without any screen.
        val toasts = data.Repository()
        var tapped = false
        // Tapping the toast runs the given callback and hides the toast.
        app.toast.ToastManager.showMessage(toasts, "Saved", null, null, 0L, false, { tapped = true; Unit }, 92)
        assertTrue(toasts.visible.value as Boolean)
        toasts.onClick!!.a()
        assertTrue(tapped)
        assertFalse(toasts.visible.value as Boolean)

        app.toast.ToastManager.showMessage(toasts, R.string.maps_renamed, null, null, 0L, false, null, 124)
        // One millisecond before the default duration the toast is still shown; at exactly the
        // duration it is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(data.Repository.DEFAULT_DURATION - 1))
        assertTrue(toasts.visible.value as Boolean)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertFalse(toasts.visible.value as Boolean)
    }

    /** The maps' cards show these names in this order. */
    private fun inOrder(vararg names: String) {
        // Each name's first "Text" position in the dump; a missing name gives -1 and fails the
        // check, and the positions must rise in order.
        val positions = names.map { dump().indexOf("Text \"$it\"") }
        assertTrue(dump(), positions.none { it < 0 } && positions == positions.sorted())
    }

    /** The button with this text is shown disabled. */
    private fun disabled(text: String) = Regex("""\[disabled\][^\n]*\n\s*Text "$text"""").containsMatchIn(dump())
}
