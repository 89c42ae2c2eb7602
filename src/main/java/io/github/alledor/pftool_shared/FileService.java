/*
 * Declares the file operations a Binder service offers across processes: existence checks, lookup,
 * listing, creating, copying, renaming, deleting and making directories, and opening a file
 * descriptor. destroy and exit default to doing nothing.
 */
package io.github.alledor.pftool_shared;

public interface FileService extends android.os.IInterface {
    void copy(java.lang.String sourcePath, java.lang.String targetPath);

    void createNewFile(java.lang.String path) throws android.os.RemoteException;

    void delete(java.lang.String path);

    default void destroy() {
    }

    default void exit() {
    }

    boolean exists(java.lang.String path);

    /**
     * The proxy returns null when the service sends no descriptor.
     */
    android.os.ParcelFileDescriptor getFd(java.lang.String path) throws android.os.RemoteException;

    files.FileEntry getFile(java.lang.String path);

    files.FileEntry[] listFiles(java.lang.String path);

    void mkdirs(java.lang.String path);

    void renameFile(java.lang.String path, java.lang.String newPath);
}
