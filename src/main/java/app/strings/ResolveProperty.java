package app.strings;

/** SharedStringUtils under another name; callers use its resolveProperty. */
public abstract class ResolveProperty extends SharedStringUtils {
}
