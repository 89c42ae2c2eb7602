/*
 * Returns the list's size for kind 0, otherwise its third element cast to Int.
 */
package app.map.ui

class ListSizeProvider(
    val kind: Int,
    val items: List<*>,
) : kb.a_2 {
    override fun a(): Any {
        return when (kind) {
            0 -> items.size
            else -> items[2] as Int
        }
    }
}
