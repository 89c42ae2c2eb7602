package app.storage;

import app.files.FileServiceManager;

import io.github.alledor.pftool_shared.FileService;

import lb.k_2;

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
        k_2.c(fileService);
        return fileService;
    }
}
