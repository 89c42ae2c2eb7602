package permissions;

/** A map action (app.map.search.SearchConfig) under the name its callers read it by. */
public class PermissionViewModel extends model.ExportRequest {
    public PermissionViewModel(String key, int titleRes, Integer subtitleRes, boolean active,
            kotlin.jvm.functions.Function1 availableFor, kb.g_2 search) {
        super(key, titleRes, subtitleRes, active, availableFor, search);
    }
}
