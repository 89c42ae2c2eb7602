package app.common;

import app.strings.SharedStringUtils;

/** SharedStringUtils under another name; callers use its resolveProperty. */
public abstract class ResourceStrings extends SharedStringUtils {
}
