package app.shared;

/**
 * What the Shizuku file service reports about one path: the path may not exist (exists false),
 * and parentPath is "" for the file system root.
 */
public class FileEntry {
    public final String path;
    public final String name;
    public final String parentPath;
    public final boolean exists;
    public final boolean isFile;
    public final long size;
    public final long lastModified;

    public FileEntry(String path, String name, String parentPath, boolean exists, boolean isFile, long size, long lastModified) {
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
        this.exists = exists;
        this.isFile = isFile;
        this.size = size;
        this.lastModified = lastModified;
    }
}
