/*
 * Drives the folder-access flows through the app's screens, one access type at a time, starting
 * each test from files written under external storage. Each test sets storageAccessType before
 * start() or changes it in the storage settings, then opens the Wallpapers page. It answers the
 * system pickers and permission prompts through helpers such as pick, grantAllFiles and shizuku,
 * and checks both the dump and the stored preferences. storedPreferences opens the default-named
 * shared preferences file, so a test can check what the app saved.
 */
package com.alledor.lactool.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alledor.lactool.AppTestBase;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Folder access through the app with each access type: the setup page asks for what the type needs, and once
 * granted the app reads the folder; the storage settings choose the type and the folders.
 */
public class StorageAppTest extends AppTestBase {
    private static final String GAME = "Android/data/com.example.game/files/";

    @Test
    public void grantingTheFolderLetsTheAppReadItsFiles() throws Exception {
        // The game's wallpapers folder, which the setup page recommends, and a second folder
        // outside the game's.
        File folder = file(GAME + "wallpapers/sea.jpg", "s").getParentFile();
        File other = file("Pictures/walls/hills.jpg", "h").getParentFile();
        start();
        tap("Wallpapers");
        assertTrue(dump(), shows("Grant access to these folders"));

        // Another folder than the game's asks first; the recommended one is taken at once.
        tap("Choose folder");
        tap("Choose folder");
        pick(other);
        tap("Choose the recommended folder");
        pick(folder);
        assertFalse(dump(), shows("Grant access to these folders"));
        assertTrue(dump(), shows("sea.jpg") && !shows("hills.jpg"));
        // A folder granted through the picker is stored as a document tree uri, not as a path.
        assertTrue(storedPreferences().getString("wallpapersDir", "").startsWith("content://com.android.externalstorage.documents/tree/"));
    }

    @Test
    public void allFilesAccessAndShizukuReadTheFolderOnceAllowed() throws Exception {
        file(GAME + "wallpapers/sea.jpg", "s");
        start();
        tap("Wallpapers");
        tap("Use all files access");
        tap("Grant access");
        // Tapping Grant access alone lists no files; they appear only once the grant is given.
        assertFalse(dump(), shows("sea.jpg"));
        grantAllFiles();
        assertTrue(dump(), shows("sea.jpg") && !shows("All files access was denied"));

        // Shizuku, chosen in the storage settings: its page follows Shizuku until the app is allowed.
        tap("Settings");
        tap("Storage");
        tap("Shizuku");
        back();
        back();
        assertTrue(dump(), shows("Shizuku isn't installed"));
        // Each Shizuku step changes what the card says, and the files are listed only after the
        // app is allowed.
        shizuku("install");
        shizuku("start");
        tap("Grant permission");
        shizuku("allow");
        assertTrue(dump(), shows("sea.jpg"));
        // Choosing Shizuku in the settings stored access type 1.
        assertEquals(1, storedPreferences().getInt("storageAccessType", 0));
    }

    @Test
    public void comingBackFromTheAllFilesSettingsWithoutAccessSaysItWasDenied() throws Exception {
        file(GAME + "wallpapers/sea.jpg", "s");
        preference("storageAccessType", 2);
        start();
        tap("Wallpapers");
        tap("Grant access");
        // Coming back without the grant shows the denial and lists no files.
        leaveAllFilesSettings();
        assertTrue(dump(), shows("All files access was denied") && !shows("sea.jpg"));
    }

    @Test
    public void theShizukuCardOffersToInstallShizukuThenToOpenIt() throws Exception {
        preference("storageAccessType", 1);
        start();
        tap("Wallpapers");
        assertTrue(dump(), shows("Shizuku isn't installed") && shows("Install Shizuku"));
        shizuku("install");
        assertTrue(dump(), shows("Shizuku isn't running") && !shows("Install Shizuku"));
        tap("Open Shizuku");
        // Open Shizuku starts an activity of the Shizuku package.
        assertEquals("moe.shizuku.privileged.api", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void withShizukuNotReadyTheMapsListSaysWhatFailed() {
        preference("storageAccessType", 1);
        start();
        // The failure message carries the service's reason text and never the word null.
        assertTrue(dump(), shows("Couldn't do that: Waiting for the Shizuku service\u2026") && !shows("null"));
    }

    @Test
    public void aFolderChosenInTheSettingsIsReadUntilReset() throws Exception {
        String folder = file(GAME + "wallpapers/sea.jpg", "s").getParent();
        File other = file("Pictures/walls/hills.jpg", "h").getParentFile();
        preference("storageAccessType", 2);
        // All-files access is already granted, so the storage settings take plain paths typed into
        // a folder's field.
        allFilesAccess(true);
        start();
        tap("Settings");
        tap("Storage");
        // The field is found by its current text, the default wallpapers path, and its text is
        // replaced with the other folder's path.
        type(folder, other.getPath());
        back();
        back();
        tap("Wallpapers");
        assertTrue(dump(), shows("hills.jpg") && !shows("sea.jpg"));

        tap("Settings");
        tap("Storage");
        tap("Reset");
        // Reset brings the default path back into the field.
        assertTrue(dump(), shows(folder));
        // The first row's folder (maps imported) through the folder picker.
        tap("Choose folder");
        pick(other);
        // Under all-files access, a folder picked for the first row is stored as a plain path.
        assertEquals(other.getPath(), storedPreferences().getString("mapFolders.import", null));
        back();
        back();
        assertTrue(dump(), shows("sea.jpg") && !shows("hills.jpg"));
    }

    @Test
    public void aFolderPickedForFolderAccessIsReadAfterSwitchingToAllFiles() throws Exception {
        File folder = file(GAME + "maps/import/island", "object=Tree;1,2,3\n").getParentFile();
        start();
        tap("Settings");
        tap("Storage");
        tap("Choose folder");
        pick(folder);
        // Under folder access, the same pick is stored as a content uri.
        assertTrue(storedPreferences().getString("mapFolders.import", "").startsWith("content://"));
        // The tree uri can't be read as a path: the folder goes back to its default, the same folder here.
        tap("All files access");
        grantAllFiles();
        back();
        back();
        tap("Reload");
        assertTrue(dump(), shows("island"));
        // No file named after the uri's scheme is created in the working directory.
        assertFalse(new File("content:").exists());
    }

    @Test
    public void withoutThePickerTheSupportDialogShowsHowToRestoreIt() throws Exception {
        file(GAME + "wallpapers/sea.jpg", "s");
        start();
        tap("Wallpapers");
        // From here Robolectric refuses to start activities that nothing resolves, so the folder
        // picker cannot open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Choose folder");
        tap("Choose folder");
        assertTrue(dump(), shows("adb shell pm install-existing com.android.documentsui") && !shows("Report a problem"));
        tap("Support");
        assertTrue(dump(), shows("Report a problem"));
    }

    private static android.content.SharedPreferences storedPreferences() {
        // Mode 0 is MODE_PRIVATE.
        return context().getSharedPreferences(context().getPackageName() + "_preferences", 0);
    }
}
