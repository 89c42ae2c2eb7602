package data;

/** The file item under another name (a link in the FileItem chain). */
public class FileItem extends export.FileItem {
    public FileItem(Object file) {
        super(file);
    }
}
