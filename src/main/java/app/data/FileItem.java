package app.data;

/** The file item under another name (a link in the FileItem chain). */
public class FileItem extends app.file.FileItem {
    public FileItem(Object file) {
        super(file);
    }
}
