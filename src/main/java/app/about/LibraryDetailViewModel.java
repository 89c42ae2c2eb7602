/*
 * Captures the given repository, along with the name and info fields of a LibraryConfig, once at
 * construction and exposes all three as final fields.
 */
package app.about;

import androidx.lifecycle.t0_2;

import ec.s_2;

import g8.e_2;

import app.bootstrap.LibraryConfig;

public final class LibraryDetailViewModel extends t0_2 {
    public final String libraryName;
    public final s_2 libraryInfo;
    public final e_2 repository;

    public LibraryDetailViewModel(e_2 repository, LibraryConfig libraryConfig) {
        this.repository = repository;
        this.libraryName = libraryConfig.name;
        this.libraryInfo = libraryConfig.info;
    }
}
