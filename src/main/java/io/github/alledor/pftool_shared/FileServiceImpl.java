/*
 * Does the file work for paths the client sends, using java.io.File and streams. Its listing and
 * lookup results come back as FileEntry values made with FileEntry.of.
 */
package io.github.alledor.pftool_shared;

import android.os.ParcelFileDescriptor;

import files.FileEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The file service Shizuku runs with its own rights: plain java.io.File operations on the paths it
 * is given. Failures reach the caller as exceptions written into the binder reply.
 */
public final class FileServiceImpl extends FileServiceStub {
    @Override
    public void copy(String sourcePath, String targetPath) {
        try (InputStream input = new FileInputStream(sourcePath); OutputStream output = new FileOutputStream(targetPath)) {
            // Copies in 8192-byte chunks until read returns -1. try-with-resources closes both
            // streams even when a write fails, and FileOutputStream creates or empties the target
            // first.
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) >= 0; ) {
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public void createNewFile(String path) {
        try {
            // The boolean result is ignored, so asking for a file that already exists is not an
            // error.
            new File(path).createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public void delete(String path) {
        // Also removes folders, children first, because File.delete refuses a folder that is not
        // empty.
        deleteRecursively(new File(path));
    }

    private static void deleteRecursively(File file) {
        // listFiles returns null for a plain file or an unreadable folder, which ends the
        // recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // A failed delete is silent; the client checks exists afterwards to learn the result.
        file.delete();
    }

    @Override
    public boolean exists(String path) {
        return new File(path).exists();
    }

    /** Opened for reading and writing, created if missing. */
    @Override
    public ParcelFileDescriptor getFd(String path) {
        try {
            // MODE_CREATE means a missing path yields a new empty file instead of an exception.
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public FileEntry getFile(String path) {
        return FileEntry.of(new File(path));
    }

    /** The folder's entries; empty when it is not a readable folder. */
    @Override
    public FileEntry[] listFiles(String path) {
        File[] children = new File(path).listFiles();
        // A null listing gives a zero-length array, so callers can loop without a null check.
        FileEntry[] entries = new FileEntry[children == null ? 0 : children.length];
        for (int index = 0; index < entries.length; index++) {
            entries[index] = FileEntry.of(children[index]);
        }
        return entries;
    }

    @Override
    public void mkdirs(String path) {
        // The result is ignored, so a folder that already exists is not an error.
        new File(path).mkdirs();
    }

    @Override
    public void renameFile(String path, String newPath) {
        // renameTo reports failure only by returning false, and this turns that into an exception
        // that names both paths.
        if (!new File(path).renameTo(new File(newPath))) {
            throw new IllegalStateException("Failed to rename " + path + " to " + newPath);
        }
    }
}
