package content;

/** What ContentLambda2 kind 0 shows in its button; nothing creates that kind, so it carries nothing known. */
public final class ContentHolder {
}
