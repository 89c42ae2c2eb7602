package g7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the editor is opened with: the map's file, the key its view model is stored under (the
 * roles and materials screens look it up by it), the way to open another screen and the way
 * back. It is the editor's Koin parameter callback too: invoking it goes back.
 */
public final class MapEditParams implements kb.a_2 {
    public final files.FileItem map;
    public final String vmKey;
    public final Function1 navigate;
    private final Function0 onBack;

    public MapEditParams(files.FileItem map, String vmKey, Function1 navigate, Function0 onBack) {
        this.map = map;
        this.vmKey = vmKey;
        this.navigate = navigate;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        return onBack.invoke();
    }
}
