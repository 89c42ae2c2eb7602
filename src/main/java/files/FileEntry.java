/*
 * Carries a file's details across the binder as a Parcelable. writeToParcel writes seven fields,
 * and CREATOR reads them back in the same order to rebuild the entry. The entry can come from the
 * superclass constructor or from a local File through of.
 */
package files;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/** A file service entry as it crosses the binder: written and read field by field. */
public final class FileEntry extends app.shared.FileEntry implements Parcelable {
    public static final Parcelable.Creator<FileEntry> CREATOR = new Parcelable.Creator<FileEntry>() {
        @Override
        public FileEntry createFromParcel(Parcel parcel) {
            // Reads must follow the write order exactly: path, name, parentPath, exists, isFile,
            // size, lastModified. A 1 written for true reads back as true because any nonzero int
            // counts.
            return new FileEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readLong(), parcel.readLong());
        }

        @Override
        public FileEntry[] newArray(int size) {
            return new FileEntry[size];
        }
    };

    public FileEntry(String path, String name, String parentPath, boolean exists, boolean isFile, long size, long lastModified) {
        super(path, name, parentPath, exists, isFile, size, lastModified);
    }

    /** The entry of a file on this side of the binder. */
    public static FileEntry of(File file) {
        String parent = file.getParent();
        // A missing parent becomes "" rather than null. FileItem.parentFile treats an empty
        // parentPath as having no folder.
        return new FileEntry(file.getPath(), file.getName(), parent != null ? parent : "", file.exists(), file.isFile(),
                file.length(), file.lastModified());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(path);
        parcel.writeString(name);
        parcel.writeString(parentPath);
        parcel.writeInt(exists ? 1 : 0);
        parcel.writeInt(isFile ? 1 : 0);
        parcel.writeLong(size);
        parcel.writeLong(lastModified);
    }
}
