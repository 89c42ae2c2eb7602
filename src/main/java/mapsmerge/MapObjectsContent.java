package mapsmerge;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * A merge map card's "objects" section (kind 0): a switch for each object group the merge keeps
 * from the map (spawn points, checkpoints, teams); a change saves the cards (onUpdateState).
 */
public final class MapObjectsContent implements kb.f_2 {
    private final maps.MapItem map;
    private final kotlin.jvm.functions.Function0 onUpdateState;

    public MapObjectsContent(maps.MapItem map, kotlin.jvm.functions.Function0 onUpdateState, int kind) {
        this.map = map;
        this.onUpdateState = onUpdateState;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        if (composer.Q((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            objectSwitch(R.string.mapsMerge_map_spawnpoints, map.primaryOption, composer);
            objectSwitch(R.string.mapsMerge_map_checkpoints, map.secondaryOption, composer);
            objectSwitch(R.string.mapsMerge_map_teams, map.tertiaryOption, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    private void objectSwitch(int title, j1.l1_2 state, j1.s_2 composer) {
        o3.a_2.d(zc.l_2.D(title, composer), (Boolean) state.getValue(), null, null, null, true, 0L, 0L, 0.0F,
                checked -> {
                    state.setValue(checked);
                    onUpdateState.invoke();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
