/*
 * A navigation destination keyed by a non-null vmKey string. Two instances are equal exactly when
 * their keys are equal, and the hash is the key's hash, so instances can serve as map keys.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import textutil.Strings;

public final class MaterialsKey extends Destination {
    public final String vmKey;

    public MaterialsKey(String vmKey) {
        // A null key is rejected at construction, which hashCode relies on.
        Intrinsics.checkNotNullParameter(vmKey, "vmKey");
        this.vmKey = vmKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterialsKey)) {
            return false;
        }
        MaterialsKey materialsKey = (MaterialsKey) other;
        if (!Intrinsics.areEqual(this.vmKey, materialsKey.vmKey)) {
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
        // The text form uses the prefix Materials, not the class name; key "a" renders as
        // Materials(vmKey=a).
        return Strings.concat("Materials(vmKey=", this.vmKey, ")");
    }
}
