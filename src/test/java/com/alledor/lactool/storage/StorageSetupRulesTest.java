/*
 * Checks StorageSetupViewModel.missingPermissions, the rule behind the setup page, over two
 * folders (screenshots and wallpapers) read through one AppPreferences. The test walks through
 * four states in turn: nothing stored, granted and stored, stored without a kept grant, and folder
 * deleted. The result keeps the order of the input array.
 */
package com.alledor.lactool.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.alledor.lactool.R;
import com.alledor.lactool.AppTestBase;
import com.android.externalstorage.ExternalStorageProvider;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import permissions.PermissionData;

import prefs.AppPreferences;

import viewmodel.StorageSetupViewModel;

/** The setup page's decision: which folders are still missing, and that a granted folder is remembered. */
public class StorageSetupRulesTest extends AppTestBase {
    @Test
    public void aFolderIsMissingUntilItsTreeIsGrantedAndReachable() {
        Context context = RuntimeEnvironment.getApplication();
        // The provider is registered so the tree uris below can be resolved.
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(ExternalStorageProvider.providerInfo());
        AppPreferences prefs = new AppPreferences(context);
        PermissionData screenshots = new app.permissions.PermissionData(R.string.screenshots_permissions, prefs.screenshotsDir,
                R.string.screenshots_permissions_recommendedPath_description, R.string.permissions_recommendedFolder_takeInGameScreenshotToCreate, null, 68);
        PermissionData wallpapers = new app.permissions.PermissionData(R.string.wallpapers_permissions, prefs.wallpapersDir,
                R.string.wallpapers_permissions_recommendedPath_description, R.string.permissions_recommendedFolder_importWallpaperToCreate, null, 68);
        PermissionData[] folders = {screenshots, wallpapers};
        // Nothing is stored yet, so both folders are missing, in the array's order.
        assertEquals(List.of(screenshots, wallpapers), StorageSetupViewModel.missingPermissions(folders, context));

        // Granted and stored: no longer missing, and a new holder reads the stored tree uri.
        File screenshotsFolder = new File(screenshots.path);
        screenshotsFolder.mkdirs();
        Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(screenshotsFolder));
        // 3 combines the read and write grant flags, and the grant is persisted.
        context.getContentResolver().takePersistableUriPermission(tree, 3);
        prefs.screenshotsDir.set(tree.toString());
        assertEquals(List.of(wallpapers), StorageSetupViewModel.missingPermissions(folders, context));
        // A new AppPreferences reads the stored uri back, so the value was saved and not only held
        // in memory.
        assertEquals(tree.toString(), new AppPreferences(context).screenshotsDir.getValue());

        // A stored uri without a kept grant is still missing.
        File wallpapersFolder = new File(wallpapers.path);
        wallpapersFolder.mkdirs();
        prefs.wallpapersDir.set(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY,
                ExternalStorageProvider.documentId(wallpapersFolder)).toString());
        assertEquals(List.of(wallpapers), StorageSetupViewModel.missingPermissions(folders, context));

        // A granted folder that is gone is missing again.
        screenshotsFolder.delete();
        assertEquals(List.of(screenshots, wallpapers), StorageSetupViewModel.missingPermissions(folders, context));
    }
}
