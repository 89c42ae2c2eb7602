/*
 * Wraps a property reference to an AppStrings getter as a StringKey with value equality, so two
 * keys for the same property compare and hash alike.
 */
package app.strings;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StringKeyProperty implements StringKey {
    public final PropertyReference1Impl property;

    public StringKeyProperty(PropertyReference1Impl propertyReference) {
        this.property = propertyReference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StringKeyProperty) {
                StringKeyProperty stringKeyProperty = (StringKeyProperty) other;
                // Delegates to the reference's own equals, and hashCode below follows the same
                // reference.
                return this.property.equals(stringKeyProperty.property);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.property.hashCode();
    }

    @Override
    public final String toString() {
        return "Property(property=" + this.property + ")";
    }
}
