/*
 * Holds the e_2 repository it is given in a final field, with no other logic.
 */
package app.about;

import androidx.lifecycle.t0_2;

import g8.e_2;

public final class ConfigViewModel extends t0_2 {
    public final e_2 repository;

    /**
     * Only stores the repository it receives.
     */
    public ConfigViewModel(e_2 repository) {
        this.repository = repository;
    }
}
