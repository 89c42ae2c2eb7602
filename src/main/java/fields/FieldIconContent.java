package fields;

/** The merged flag-capturing content (icons.MergeHeaderIcon) under the name the merge card's field uses. */
public final class FieldIconContent extends icons.MergeHeaderIcon {
    public FieldIconContent(boolean flag, int kind, byte unused) {
        super(flag, kind, unused);
    }
}
