// Stand-in for kotlin.collections.CollectionsKt's listOf under another readable name.
package util;

public final class ListHelpers extends collections.Lists {
}
