/*
 * Service side of the Binder file service: a subclass implements FileService, and this Binder
 * turns incoming transactions into calls on it. asInterface gives callers either the local object
 * or a FileServiceProxy that forwards each call over transact. onTransact reads arguments in the
 * order the proxy writes them and writes the no-exception marker before any result.
 */
package io.github.alledor.pftool_shared;

public abstract class FileServiceStub extends android.os.Binder implements FileService {
    /**
     * Transaction codes that must match the values FileServiceProxy passes to transact.
     */
    static final int TRANSACTION_copy = 3;
    static final int TRANSACTION_createNewFile = 4;
    static final int TRANSACTION_delete = 5;
    static final int TRANSACTION_destroy = 16777115;
    static final int TRANSACTION_exists = 6;
    static final int TRANSACTION_exit = 2;
    static final int TRANSACTION_getFd = 11;
    static final int TRANSACTION_getFile = 7;
    static final int TRANSACTION_listFiles = 8;
    static final int TRANSACTION_mkdirs = 9;
    static final int TRANSACTION_renameFile = 10;

    public static io.github.alledor.pftool_shared.FileService asInterface(android.os.IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the object attached to this binder under the token, which
        // lets calls skip parceling; a binder from another process returns null and gets wrapped
        // in a proxy.
        android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("io.github.exampleuser.pftool_shared.IFileService");
        if (queryLocalInterface != null && queryLocalInterface instanceof io.github.alledor.pftool_shared.FileService) {
            return (io.github.alledor.pftool_shared.FileService) queryLocalInterface;
        }
        io.github.alledor.pftool_shared.FileServiceProxy proxy = new io.github.alledor.pftool_shared.FileServiceProxy();
        proxy.remote = iBinder;
        return proxy;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        // Codes from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION must start with the matching
        // interface token, or enforceInterface throws SecurityException.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("io.github.exampleuser.pftool_shared.IFileService");
        }
        // This is Binder's INTERFACE_TRANSACTION code, which lies outside the checked range and is
        // answered with the descriptor string.
        if (code == 1598968902) {
            reply.writeString("io.github.exampleuser.pftool_shared.IFileService");
            return true;
        }
        // The destroy code lies inside the checked range, so its token was already enforced above.
        if (code == 16777115) {
            destroy();
            reply.writeNoException();
            return true;
        }
        switch (code) {
            case 2:
                exit();
                reply.writeNoException();
                return true;
            case 3:
                copy(data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 4:
                createNewFile(data.readString());
                reply.writeNoException();
                return true;
            case 5:
                delete(data.readString());
                reply.writeNoException();
                return true;
            case 6:
                boolean exists = exists(data.readString());
                reply.writeNoException();
                // Booleans travel as 1 or 0, matching readInt() != 0 in the proxy.
                reply.writeInt(exists ? 1 : 0);
                return true;
            case 7:
                files.FileEntry file = getFile(data.readString());
                reply.writeNoException();
                // A leading 1 or 0 tells the proxy whether a FileEntry follows; flag 1 is
                // PARCELABLE_WRITE_RETURN_VALUE.
                if (file != null) {
                    reply.writeInt(1);
                    file.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case 8:
                files.FileEntry[] listFiles = listFiles(data.readString());
                reply.writeNoException();
                // writeTypedArray writes a length of -1 for a null array, which the proxy reads
                // back as null.
                reply.writeTypedArray(listFiles, 1);
                return true;
            case 9:
                mkdirs(data.readString());
                reply.writeNoException();
                return true;
            case 10:
                renameFile(data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 11:
                android.os.ParcelFileDescriptor fd = getFd(data.readString());
                reply.writeNoException();
                if (fd != null) {
                    reply.writeInt(1);
                    // Written with PARCELABLE_WRITE_RETURN_VALUE, a ParcelFileDescriptor closes
                    // its own descriptor once written, so this process does not keep it open.
                    fd.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            default:
                // Codes that no case handles go to Binder's default handling, which returns false
                // for codes it does not recognize.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
