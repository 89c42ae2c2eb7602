package app.files;

/** The class every file item is (the bottom of the FileItem chain). */
public final class FileItem extends app.data.FileItem {
    public FileItem(Object file) {
        super(file);
    }
}
