package app.storage;

import app.files.FileServiceManager;

import com.alledor.lactool.R;

import io.github.alledor.pftool_shared.FileService;

public final class SharedFileAccess {
    public final FileServiceManager fileManager;

    public SharedFileAccess(FileServiceManager fileManager) {
        this.fileManager = fileManager;
    }

    /**
     * Reads fileService on every call, so a replaced service is picked up.
     */
    public final FileService getSharedFileSystem() {
        FileService fileService = this.fileManager.fileService;
        // None is bound until Shizuku is installed, running and allows the app: the failure says so.
        kotlin.jvm.internal.Intrinsics.checkNotNull(fileService, fileManager.context.getString(R.string.permissions_shizuku_waitingService));
        return fileService;
    }
}
