/*
 * A navigation destination keyed by a non-null vmKey string. Equality compares only the key, and
 * the hash is the key's hash, so equal keys give interchangeable instances.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import textutil.Strings;

public final class RolesKey extends Destination {
    public final String vmKey;

    public RolesKey(String vmKey) {
        // A null key fails here with an exception, which keeps hashCode free of null handling.
        Intrinsics.checkNotNullParameter(vmKey, "vmKey");
        this.vmKey = vmKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RolesKey)) {
            return false;
        }
        RolesKey rolesKey = (RolesKey) other;
        if (!Intrinsics.areEqual(this.vmKey, rolesKey.vmKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vmKey.hashCode();
    }

    @Override
    public final String toString() {
        // Renders with the prefix Roles; key "b" gives Roles(vmKey=b).
        return Strings.concat("Roles(vmKey=", this.vmKey, ")");
    }
}
