/*
 * Client side of the Binder file service. Each call method writes the interface token and then its
 * arguments into a Parcel, calls transact on the remote binder with that method's code, and lets
 * readException rethrow any exception the service reported before it reads a result. The codes
 * must match the ones FileServiceStub switches on, and arguments must be written in the order the
 * stub reads them. Both parcels are recycled in a finally block. Most methods pass failures
 * through sneakyThrow, while createNewFile and getFd declare RemoteException instead.
 */
package io.github.alledor.pftool_shared;

public final class FileServiceProxy implements FileService {
    /**
     * Binder of the remote service, set by FileServiceStub.asInterface right after construction;
     * every call throws if it is still null.
     */
    public android.os.IBinder remote;

    @Override
    public android.os.IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void destroy() {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                // The destroy code lies far above the others, and the stub tests for it before its
                // switch; flags 0 makes this a two-way call that waits for the reply.
                this.remote.transact(16777115, data, reply, 0);
                // readException throws here when the service wrote an exception instead of the
                // no-exception marker, and the finally block still recycles both parcels.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            // Any Throwable, including a RemoteException when the remote process has died, is
            // rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void exit() {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                // Code 2 pairs with case 2 in the stub; the request carries only the interface
                // token.
                this.remote.transact(2, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean exists(java.lang.String path) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(path);
                this.remote.transact(6, data, reply, 0);
                reply.readException();
                // The stub writes 1 for true and 0 for false after the marker, so any nonzero int
                // reads as true.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void createNewFile(java.lang.String path) throws android.os.RemoteException {
        // There is no catch here: a RemoteException from transact leaves directly, as the
        // signature declares, after the finally block recycles the parcels.
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
            data.writeString(path);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void delete(java.lang.String path) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(path);
                // The reply carries only the exception marker, so delete returns nothing on
                // success.
                this.remote.transact(5, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public files.FileEntry[] listFiles(java.lang.String path) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(path);
                this.remote.transact(8, data, reply, 0);
                reply.readException();
                // createTypedArray reads the length and elements that writeTypedArray wrote in the
                // stub; a length of -1, written for a null array, comes back as null.
                return reply.createTypedArray(files.FileEntry.CREATOR);
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void copy(java.lang.String sourcePath, java.lang.String targetPath) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(sourcePath);
                // Source is written before target, and the stub reads them in that same order, so
                // swapping these two writes would swap the paths on the service side.
                data.writeString(targetPath);
                this.remote.transact(3, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void mkdirs(java.lang.String path) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(path);
                // Like delete, mkdirs gets only the exception marker back.
                this.remote.transact(9, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public android.os.ParcelFileDescriptor getFd(java.lang.String path) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
            data.writeString(path);
            this.remote.transact(11, data, reply, 0);
            reply.readException();
            // A leading int of 0 means the service returned null; otherwise a descriptor follows
            // and is rebuilt from the reply.
            return reply.readInt() != 0 ? android.os.ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void renameFile(java.lang.String path, java.lang.String newPath) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(path);
                // The current path goes first and the new path second, matching the two reads in
                // case 10 of the stub.
                data.writeString(newPath);
                this.remote.transact(10, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public files.FileEntry getFile(java.lang.String path) {
        try {
            android.os.Parcel data = android.os.Parcel.obtain();
            android.os.Parcel reply = android.os.Parcel.obtain();
            try {
                data.writeInterfaceToken("io.github.exampleuser.pftool_shared.IFileService");
                data.writeString(path);
                this.remote.transact(7, data, reply, 0);
                reply.readException();
                // The same presence flag as in getFd: 0 gives null, and 1 means a FileEntry
                // follows and is rebuilt through its CREATOR.
                return reply.readInt() != 0 ? files.FileEntry.CREATOR.createFromParcel(reply) : null;
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (such as RemoteException) that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unwrapped;
        // the RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
