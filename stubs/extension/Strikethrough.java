// Stand-in for commonmark-ext-gfm-strikethrough's Strikethrough node, under the app's readable name.
package extension;

public final class Strikethrough extends od.g_2 {
}
