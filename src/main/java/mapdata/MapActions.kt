package mapdata

import com.alledor.lactool.R

/**
 * The map actions sheet's actions, in the order of their availability predicates
 * (app.di.DispatchLambda kinds 3-11): rename and duplicate (a map in a storage folder), import
 * (not yet imported), thumbnail (imported), edit, merge, export, share (always), delete (a map in a
 * storage folder). Each runs through [MapActionBody] with the sheet's name text.
 */
object MapActions {
    @JvmStatic
    fun create(
        list: viewmodel.MapsListViewModel,
        chosen: i7.MapsViewModel,
        navigate: kb.c_2,
        pickThumbnail: kb.a_2,
    ): List<MapAction> {
        val targets = MapActionTargets(list, chosen, navigate, pickThumbnail)
        fun action(kind: Int, key: String, title: Int, subtitle: Int?, active: Boolean = false) =
            MapAction(key, title, subtitle, active, app.di.DispatchLambda(kind), MapActionBody(key, targets))
        return listOf(
            action(3, "rename", R.string.maps_rename, null),
            action(4, "duplicate", R.string.maps_duplicate, null),
            action(5, "import", R.string.maps_import, R.string.maps_import_description),
            action(6, "thumbnail", R.string.maps_thumbnail, R.string.maps_thumbnail_description),
            action(7, "edit", R.string.maps_edit, null, active = true),
            action(8, "merge", R.string.maps_merge_short, null),
            action(9, "export", R.string.maps_export, R.string.maps_export_description),
            action(10, "share", R.string.action_share, null),
            action(11, "delete", R.string.action_delete, null),
        )
    }
}
