package files;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import app.files.FileServiceManager;

import io.github.alledor.pftool_shared.FileService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A file or folder of one storage access type: a java.io.File (all files access), a FileEntry of
 * the Shizuku file service, or a DocumentFile of a granted tree (SAF). Its details are read once;
 * operations go to the backing storage. Every FileItem object is an app.files.FileItem.
 */
public class FileItem {
    /** The backing file: a File, a FileEntry or a DocumentFile. */
    public final Object file;
    public final String name;
    /** The file's path, or for a document its uri. */
    public final String path;
    public final long size;
    public final long lastModified;
    public final boolean isFile;

    public FileItem(Object file) {
        this.file = file;
        if (file instanceof File) {
            File plain = (File) file;
            name = plain.getName();
            path = plain.getPath();
            size = plain.length();
            lastModified = plain.lastModified();
            isFile = plain.isFile();
        } else if (file instanceof FileEntry) {
            FileEntry entry = (FileEntry) file;
            name = entry.name;
            path = entry.path;
            size = entry.size;
            lastModified = entry.lastModified;
            isFile = entry.isFile;
        } else {
            DocumentFile document = (DocumentFile) file;
            name = document.name;
            path = document.uri.toString();
            size = document.length;
            lastModified = document.lastModified;
            isFile = document.isFile();
        }
    }

    private static FileService service() {
        return FileServiceManager.instance.fileService;
    }

    private static app.files.FileItem of(Object file) {
        return file == null ? null : new app.files.FileItem(file);
    }

    public final List<app.files.FileItem> listFiles() {
        ArrayList<app.files.FileItem> items = new ArrayList<>();
        if (file instanceof File) {
            File[] children = ((File) file).listFiles();
            if (children != null) {
                for (File child : children) {
                    items.add(of(child));
                }
            }
        } else if (file instanceof FileEntry) {
            for (FileEntry entry : service().listFiles(path)) {
                items.add(of(entry));
            }
        } else {
            for (DocumentFile child : ((DocumentFile) file).listFiles()) {
                items.add(of(child));
            }
        }
        return items;
    }

    /** The existing child with that name, or null. */
    public final app.files.FileItem findFile(String childName) {
        if (file instanceof DocumentFile) {
            return of(((DocumentFile) file).findFile(childName));
        }
        app.files.FileItem child = child(childName);
        return child.exists() ? child : null;
    }

    /** The child with that name; for a document folder null while it does not exist. */
    public final app.files.FileItem child(String childName) {
        if (file instanceof File) {
            return of(new File((File) file, childName));
        }
        if (file instanceof FileEntry) {
            return of(service().getFile(new File(path, childName).getPath()));
        }
        return findFile(childName);
    }

    /** Creates an empty file with that name in this folder; null if that fails. */
    public final app.files.FileItem createFile(String childName) {
        try {
            if (file instanceof File) {
                File created = new File((File) file, childName);
                created.createNewFile();
                return of(created);
            }
            if (file instanceof FileEntry) {
                String childPath = new File(path, childName).getPath();
                service().createNewFile(childPath);
                return of(service().getFile(childPath));
            }
        } catch (Exception e) {
            return null;
        }
        return of(((DocumentFile) file).createFile(mimeType(childName), childName));
    }

    private static String mimeType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type != null ? type : "application/octet-stream";
    }

    public final boolean delete() {
        if (file instanceof File) {
            return ((File) file).delete();
        }
        if (file instanceof FileEntry) {
            service().delete(path);
            return !service().exists(path);
        }
        return ((DocumentFile) file).delete();
    }

    /** Gives the file a new name in its folder; returns the renamed file, or null. */
    public final app.files.FileItem renameTo(String newName) {
        if (file instanceof File) {
            File target = new File(((File) file).getParentFile(), newName);
            return ((File) file).renameTo(target) ? of(target) : null;
        }
        if (file instanceof FileEntry) {
            String target = new File(((FileEntry) file).parentPath, newName).getPath();
            service().renameFile(path, target);
            return of(service().getFile(target));
        }
        return of(((DocumentFile) file).renameTo(newName));
    }

    /** The folder it is in; null at a root or for a document not listed from its folder. */
    public final app.files.FileItem parentFile() {
        if (file instanceof File) {
            return of(((File) file).getParentFile());
        }
        if (file instanceof FileEntry) {
            String parentPath = ((FileEntry) file).parentPath;
            return parentPath.isEmpty() ? null : of(service().getFile(parentPath));
        }
        return of(((DocumentFile) file).parent);
    }

    public final boolean exists() {
        if (file instanceof File) {
            return ((File) file).exists();
        }
        if (file instanceof FileEntry) {
            return service().exists(path);
        }
        return ((DocumentFile) file).exists();
    }

    public final Uri getUri() {
        return file instanceof DocumentFile ? ((DocumentFile) file).uri : Uri.fromFile(new File(path));
    }

    /** What an image loader shows for it: the File, or the document's uri as a string. */
    public final Serializable getModel() {
        return file instanceof DocumentFile ? path : new File(path);
    }

    public final InputStream inputStream(Context context) throws IOException {
        if (file instanceof File) {
            return new FileInputStream((File) file);
        }
        if (file instanceof FileEntry) {
            return new ParcelFileDescriptor.AutoCloseInputStream(descriptor());
        }
        return context.getContentResolver().openInputStream(getUri());
    }

    /** Writes the file from its start, dropping what it held. */
    public final OutputStream outputStream(Context context) throws IOException {
        if (file instanceof File) {
            return new FileOutputStream((File) file);
        }
        if (file instanceof FileEntry) {
            FileOutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor());
            output.getChannel().truncate(0);
            return output;
        }
        return context.getContentResolver().openOutputStream(getUri(), "wt");
    }

    private ParcelFileDescriptor descriptor() throws FileNotFoundException {
        try {
            ParcelFileDescriptor descriptor = service().getFd(path);
            if (descriptor == null) {
                throw new FileNotFoundException(path);
            }
            return descriptor;
        } catch (android.os.RemoteException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }
}
