/*
 * Copies only the name of the given LibraryConfig into a final field at construction.
 */
package app.about;

import androidx.lifecycle.t0_2;

import app.bootstrap.LibraryConfig;

public final class LibraryNameViewModel extends t0_2 {
    public final String name;

    public LibraryNameViewModel(LibraryConfig libraryConfig) {
        this.name = libraryConfig.name;
    }
}
