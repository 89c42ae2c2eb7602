/*
 * Runs one file round trip through each of three storage backends, each wrapped as an
 * app.files.FileItem over the same empty folder under external storage. exercise creates map.txt,
 * writes to it, renames it, reads it back and deletes it. After each step it checks both the
 * FileItem view and the real file on disk. The backends are a plain File for all-files access, a
 * documents-provider tree uri for folder access, and a file from the Shizuku file service once its
 * status reaches AVAILABLE.
 */
package com.alledor.lactool.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;


import app.files.FileServiceManager;
import app.settings.keys.ShizukuStatus;

import com.alledor.lactool.AppTestBase;
import com.android.externalstorage.ExternalStorageProvider;

import files.FileItem;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import rikka.shizuku.Shizuku;

/** Each storage backend lists, creates, writes, renames and deletes a file in a temporary folder. */
public class StorageBackendsTest extends AppTestBase {
    private Context context;
    private File folder;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        folder = new File(Environment.getExternalStorageDirectory(), "Android/data/game/files/maps");
        folder.mkdirs();
    }

    private static List<String> names(FileItem folder) {
        List<String> names = new ArrayList<>();
        for (FileItem item : folder.listFiles()) {
            names.add(item.name);
        }
        return names;
    }

    private void exercise(FileItem folderItem) throws Exception {
        // The folder must start empty so that the name lists compare exactly.
        assertTrue(names(folderItem).isEmpty());
        FileItem created = folderItem.createFile("map.txt");
        assertNotNull(created);
        try (OutputStream output = created.outputStream(context)) {
            output.write("object a\nobject b".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(List.of("map.txt"), names(folderItem));
        // Reads the file straight from disk to check that the backend wrote through to it.
        assertEquals("object a\nobject b", new String(java.nio.file.Files.readAllBytes(new File(folder, "map.txt").toPath()), StandardCharsets.UTF_8));

        FileItem renamed = folderItem.findFile("map.txt").renameTo("renamed.txt");
        assertEquals("renamed.txt", renamed.name);
        assertEquals(List.of("renamed.txt"), names(folderItem));
        try (InputStream input = folderItem.findFile("renamed.txt").inputStream(context)) {
            assertEquals("object a\nobject b", new String(input.readAllBytes(), StandardCharsets.UTF_8));
        }
        // After the rename, the old name is no longer found.
        assertNull(folderItem.findFile("map.txt"));

        assertTrue(folderItem.findFile("renamed.txt").delete());
        assertTrue(names(folderItem).isEmpty());
        // Delete returns true, and the file is gone from disk too.
        assertFalse(new File(folder, "renamed.txt").exists());
    }

    @Test
    public void allFilesAccessUsesPlainFiles() throws Exception {
        exercise(new app.files.FileItem(folder));
    }

    @Test
    public void safUsesTheDocumentsProviderOfTheGrantedTree() throws Exception {
        // The external storage documents provider is registered first, so that a tree uri on it
        // can be resolved.
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(ExternalStorageProvider.providerInfo());
        // A tree uri for the folder's document id, as the folder picker would grant it.
        Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(folder));
        exercise(new app.files.FileItem(ae.c_2.t(context, tree, true)));
    }

    @Test
    public void shizukuGoesThroughTheFileService() throws Exception {
        FileServiceManager manager = new FileServiceManager(context);
        // The status moves one step per event: NOT_INSTALLED, then WAITING_FOR_BINDER once the
        // package exists, UNAUTHORIZED once Shizuku runs, and AVAILABLE once the permission is
        // granted.
        assertEquals(ShizukuStatus.NOT_INSTALLED, manager.status.getValue());
        PackageInfo shizuku = new PackageInfo();
        shizuku.packageName = FileServiceManager.SHIZUKU_PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(shizuku);
        // refresh rereads the installed state; the later steps change the status without another
        // refresh.
        manager.refresh();
        assertEquals(ShizukuStatus.WAITING_FOR_BINDER, manager.status.getValue());
        Shizuku.start();
        assertEquals(ShizukuStatus.UNAUTHORIZED, manager.status.getValue());
        manager.requestPermission();
        Shizuku.answerPermissionRequest(true);
        assertEquals(ShizukuStatus.AVAILABLE, manager.status.getValue());

        // The service returns a file for the folder's path, and that file is wrapped like the
        // other two.
        exercise(new app.files.FileItem(manager.fileService.getFile(folder.getPath())));
    }
}
