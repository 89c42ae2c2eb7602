/*
 * Wraps a raw string-resource ID as a StringKey; two keys are equal exactly when their IDs match.
 */
package app.strings;

import app.ui.x_2;

public final class StringKeyResource implements StringKey {
    public final int resId;

    public StringKeyResource(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StringKeyResource) {
                StringKeyResource stringKeyResource = (StringKeyResource) other;
                return this.resId == stringKeyResource.resId;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ID is its own hash, consistent with equals comparing only the ID.
        return this.resId;
    }

    @Override
    public final String toString() {
        return x_2.B(this.resId, "Resource(id=", ")");
    }
}
