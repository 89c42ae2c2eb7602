package app.file;

/** The file item under another name (a link in the FileItem chain). */
public class FileItem extends data.FileItem {
    public FileItem(Object file) {
        super(file);
    }

    public final java.io.Serializable getDisplayName() {
        return getModel();
    }
}
