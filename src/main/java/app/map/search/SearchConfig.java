package app.map.search;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * One action of the map actions sheet (rename, duplicate, export, ...). The sheet shows it for a
 * map when availableFor says so; SearchSuspendLambda runs `search`, the suspend
 * execute(context, maps, state) taking the sheet's name text as a SearchQuery. The other action
 * names (ExportRequest, PermissionViewModel, app.map.actions.MapAction, mapdata.MapAction) are the
 * subclasses the callers read it through; the instances are mapdata.MapAction.
 */
public class SearchConfig extends app.ui.model.DropdownItem {
    public final String key;
    public final int titleRes;
    public final Integer subtitleRes;
    /** Featured actions take the scheme's accent colour for their icon. */
    public final boolean active;
    /** map -> Boolean: whether the action applies to that map. */
    public final kb.c_2 availableFor;
    /** (Context, List of MapImageFile, SearchQuery, continuation) -> Unit or COROUTINE_SUSPENDED. */
    public final kb.g_2 search;
    /** The same availability read as a map (the action rows' fade visibility). */
    public final Map grantedStates = new AbstractMap() {
        @Override
        public Object get(Object map) {
            return availableFor.i(map);
        }

        @Override
        public Set entrySet() {
            return Set.of();
        }
    };

    public SearchConfig(String key, int titleRes, Integer subtitleRes, boolean active,
            kotlin.jvm.functions.Function1 availableFor, kb.g_2 search) {
        super(titleRes, app.icons.MaterialIcons.build(iconName(key)), active);
        this.key = key;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.active = active;
        this.availableFor = map -> availableFor.invoke(map);
        this.search = search;
    }

    /** The row icon of each action of mapdata.MapActions (the code's own icons were not kept). */
    private static String iconName(String key) {
        return switch (key) {
            case "rename" -> "Rounded.DriveFileRenameOutline";
            case "duplicate" -> "Rounded.ContentCopy";
            case "import" -> "Rounded.Download";
            case "thumbnail" -> "Rounded.Image";
            case "edit" -> "Rounded.Edit";
            case "merge" -> "Rounded.Merge";
            case "export" -> "Rounded.Upload";
            case "share" -> "Rounded.Share";
            case "delete" -> "Rounded.Delete";
            default -> "Rounded.Build";
        };
    }
}
