package x8;

/** The file item under another name (a link in the FileItem chain). */
public class FileItem extends files.FileItem {
    public FileItem(Object file) {
        super(file);
    }

    public final java.io.Serializable toSerializable() {
        return getModel();
    }
}
