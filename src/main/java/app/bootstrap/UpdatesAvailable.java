/*
 * Update state that carries a list of updates, with equality, hash code and text all taken from
 * that list alone, so two instances holding equal lists compare equal.
 */
package app.bootstrap;

import java.util.ArrayList;

public final class UpdatesAvailable extends UpdateState
{
    public final ArrayList updates;

    public UpdatesAvailable(final ArrayList updates)
    {
        this.updates = updates;
    }

    @Override
    public final boolean equals(final Object object)
    {
        // The same reference returns true at once; otherwise a different class gives false, and
        // equal lists give true.
        if (this != object)
        {
            if (!(object instanceof UpdatesAvailable))
            {
                return false;
            }

            final UpdatesAvailable other = (UpdatesAvailable) object;
            if (!this.updates.equals(other.updates))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.updates.hashCode();
    }

    @Override
    public final String toString()
    {
        return "UpdatesAvailable(updates=" + this.updates + ")";
    }
}
