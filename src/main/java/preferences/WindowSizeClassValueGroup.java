/*
 * Immutable holder of one Integer per window size class (compact, medium, expanded) with
 * value-based equality, hashing and a readable string. All three values must be non-null, since
 * equals and hashCode call methods on them directly.
 */
package preferences;

public final class WindowSizeClassValueGroup {
    public final Integer compact;
    public final Integer medium;
    public final Integer expanded;

    public WindowSizeClassValueGroup(Integer compact, Integer medium, Integer expanded) {
        this.compact = compact;
        this.medium = medium;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // A null argument fails the instanceof test and yields false.
        if (!(object instanceof WindowSizeClassValueGroup)) return false;
        WindowSizeClassValueGroup group = (WindowSizeClassValueGroup) object;
        return compact.equals(group.compact) && medium.equals(group.medium) && expanded.equals(group.expanded);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: for (3, 4, 5) it gives (3*31+4)*31+5 = 3012.
        return ((((compact.hashCode() * 31) + medium.hashCode()) * 31)
                + expanded.hashCode());
    }

    @Override
    public final String toString() {
        return "WindowSizeClassValueGroup(compact="
                + this.compact
                + ", medium="
                + this.medium
                + ", expanded="
                + this.expanded
                + ")";
    }
}
