package export;

/** The file item under another name (a link in the FileItem chain). */
public class FileItem extends x8.FileItem {
    public FileItem(Object file) {
        super(file);
    }
}
