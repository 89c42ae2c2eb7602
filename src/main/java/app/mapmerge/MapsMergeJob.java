/*
 * Coroutine body with two variants, chosen by the variant field. Variant 0 holds a
 * MapsMergeSession, coordinates, a bounds provider and an action, and hands two tasks to w_2.t in
 * the receiving scope. Variant 1 merges the chosen maps of a MapsMergeViewModel into one new file
 * and selects that file. The shared Object fields hold different types per variant, so the casts
 * in n and r must match the constructor that set variant. n copies the job for a new continuation,
 * f calls n and then r, and r does the work.
 */
package app.mapmerge;

import app.ui.y_2;

import android.content.Context;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import bb.i_2;

import app.ui.content.w_2;

import com.alledor.lactool.R;

import app.functions.j4_2;
import app.functions.q7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.h_2;

import u2.f1_2;

import a7.MapSpec;
import settings.model.LineType;
import g8.Repository;
import i7.MapsViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import m2.FileUtil;
import x8.FileItem;
import z7.MapsMergeViewModel;

public final class MapsMergeJob extends i_2 implements kb.e_2 {

    /**
     * Not final because n sets it on the copy. In variant 0 it holds the coroutine scope; in
     * variant 1 it holds the MapsMergeViewModel given to the constructor.
     */
    public Object scopeOrViewModel;

    /**
     * Variant 0: the f1_2 coordinates. Variant 1: the name of the file to create and then find
     * again.
     */
    public final Object coordinatesOrFileName;

    /**
     * Variant 0: the y_2 bounds provider. Variant 1: the Context used for writing the file and
     * reading string resources.
     */
    public final Object boundsOrContext;

    /**
     * Variant 0: the q7 action. Variant 1: the map name put into the success message.
     */
    public final Object actionOrMapName;

    /**
     * Only 0 or 1; every switch in n, f and r branches on it.
     */
    public final int variant;

    /**
     * Variant 0: the MapsMergeSession. Variant 1: the destination FileItem folder, which may be
     * null.
     */
    public final Object nodeOrFolder;

    /**
     * Variant-0 constructor; scopeOrViewModel stays null until n stores the scope on a copy.
     */
    public MapsMergeJob(MapsMergeSession mapsMergeSession, f1_2 coordinates, y_2 boundsProvider, q7 action, za.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.nodeOrFolder = mapsMergeSession;
        this.coordinatesOrFileName = coordinates;
        this.boundsOrContext = boundsProvider;
        this.actionOrMapName = action;
    }

    @Override
    public final za.c_2 n(Object obj, za.c_2 continuation) {
        switch (this.variant) {
            case 0:
                MapsMergeJob job = new MapsMergeJob((MapsMergeSession) this.nodeOrFolder, (f1_2) this.coordinatesOrFileName, (y_2) this.boundsOrContext, (q7) this.actionOrMapName, continuation);
                job.scopeOrViewModel = obj;
                return job;
            default:
                return new MapsMergeJob((MapsMergeViewModel) this.scopeOrViewModel, (FileItem) this.nodeOrFolder, (String) this.coordinatesOrFileName, (Context) this.boundsOrContext, (String) this.actionOrMapName, continuation);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((MapsMergeJob) n((CoroutineScope) obj, (za.c_2) obj2)).r(Unit.INSTANCE);
            default:
                MapsMergeJob job = (MapsMergeJob) n((CoroutineScope) obj, (za.c_2) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                job.r(unit);
                return unit;
        }
    }

    @Override
    public final Object r(Object obj) {
        // Any throwable, including the checked InterruptedException from Thread.sleep, is rethrown
        // unchanged through sneakyThrow.
        try {
            switch (this.variant) {
                case 0:
                    o3.a_2.B(obj);
                    CoroutineScope scope = (CoroutineScope) this.scopeOrViewModel;
                    // Both tasks get the same scope. The first receives the session, coordinates
                    // and bounds provider, and the second receives the session and action; r
                    // returns the value of the second call.
                    w_2.t(scope, null, new j4_2((MapsMergeSession) this.nodeOrFolder, (f1_2) this.coordinatesOrFileName, (y_2) this.boundsOrContext, null, 9), 3);
                    return w_2.t(scope, null, new e0_2((MapsMergeSession) this.nodeOrFolder, (q7) this.actionOrMapName, null, 15), 3);
                default:
                    Context context = (Context) this.boundsOrContext;
                    String fileName = (String) this.coordinatesOrFileName;
                    FileItem folder = (FileItem) this.nodeOrFolder;
                    o3.a_2.B(obj);
                    // Blocks the running thread for two seconds before the merge starts.
                    Thread.sleep(2000L);
                    MapsMergeViewModel mapsMergeViewModel = (MapsMergeViewModel) this.scopeOrViewModel;
                    h_2 chosenMaps = mapsMergeViewModel.chosenMaps;
                    c0_2 chosenMapsRecord = (c0_2) chosenMaps.e;
                    String mergedContent;
                    // With fewer than two chosen maps, a toast is shown and mergedContent stays
                    // null, so no file is written and the flags and the chosen list stay as they
                    // are.
                    if (((List) chosenMapsRecord.d).size() < 2) {
                        mapsMergeViewModel.showToast(R.string.mapsMerge_notEnoughMaps);
                        mergedContent = null;
                    } else {
                        ArrayList mergedLines = new ArrayList<>();
                        Iterator iterator = ((List) chosenMapsRecord.d).iterator();
                        // Counts maps from 0, and only the map at index 0 counts as the first map.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Reached only if the counter has overflowed past Integer.MAX_VALUE.
                            if (index < 0) {
                                p.c_2.O();
                                throw null;
                            }
                            MapSpec map = (MapSpec) next;
                            boolean isFirstMap = index == 0;
                            // Splits on "\n" alone, so with CRLF text each line keeps a trailing
                            // "\r" when matched and written.
                            Iterable lines = StringsKt.split(map.content, new String[]{"\n"}, false, 0);
                            ArrayList mapLines = new ArrayList<>();
                            for (String line : (Iterable<String>) lines) {
                                // Rebuilt for every line: the LineType.n entries whose
                                // ignoreWhenFiltering is false, kept in array order.
                                LineType[] entries = LineType.n;
                                ArrayList candidates = new ArrayList<>();
                                Iterator entryIterator = ArrayIteratorKt.iterator(entries);
                                while (entryIterator.hasNext()) {
                                    Object entry = entryIterator.next();
                                    if (!((LineType) entry).ignoreWhenFiltering) {
                                        candidates.add(entry);
                                    }
                                }
                                int size = candidates.size();
                                int position = 0;
                                Object found;
                                // Walks the candidates in order and stops at the first whose
                                // matches(line) is true. If all are tried without a match, found
                                // is null and UNKNOWN is used.
                                do {
                                    if (position >= size) {
                                        found = null;
                                        break;
                                    }
                                    found = candidates.get(position);
                                    position++;
                                } while (!((LineType) found).matches(line));
                                LineType type = (LineType) found;
                                if (type == null) {
                                    type = LineType.UNKNOWN;
                                }
                                // Lines with ordinals 8, 9 and 10 can come from every map, while
                                // lines of any other type are kept only from the first map.
                                switch (type.ordinal()) {
                                    case 8:
                                        {
                                            // The value is read from the line before adjustLine
                                            // runs. Lines from any map after the first are passed
                                            // through adjustLine before they are kept.
                                            String value = type.getValue(line);
                                            if (!isFirstMap) {
                                                line = r6.h_2.adjustLine(map, line);
                                            }
                                            // An exact Spawn_Point_Editor needs mergeSpawnpoints,
                                            // a Checkpoint_Editor prefix needs mergeCheckpoints,
                                            // and a Team_ prefix needs mergeTeams, and this
                                            // applies to the first map too. Any other value is
                                            // always kept. For example, "Team_2" from a map with
                                            // mergeTeams false is dropped.
                                            if (Intrinsics.areEqual(value, "Spawn_Point_Editor")) {
                                                if (map.mergeSpawnpoints) {
                                                    mapLines.add(line);
                                                }
                                                break;
                                            }
                                            if (StringsKt.startsWith(value, "Checkpoint_Editor", false)) {
                                                if (map.mergeCheckpoints) {
                                                    mapLines.add(line);
                                                }
                                                break;
                                            }
                                            if (StringsKt.startsWith(value, "Team_", false)) {
                                                if (map.mergeTeams) {
                                                    mapLines.add(line);
                                                }
                                                break;
                                            }
                                            mapLines.add(line);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Ordinal 9 lines are always kept, adjusted for every
                                            // map after the first.
                                            if (!isFirstMap) {
                                                line = r6.h_2.adjustLine(map, line);
                                            }
                                            mapLines.add(line);
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Ordinal 10 lines are kept unchanged from every map.
                                            mapLines.add(line);
                                            break;
                                        }
                                    default:
                                        // Other lines are taken from the first map only.
                                        if (isFirstMap) {
                                            mapLines.add(line);
                                        }
                                        break;
                                }
                            }
                            // Maps are appended in list order, so the first map's lines lead the
                            // result.
                            mergedLines.addAll(mapLines);
                            index = nextIndex;
                        }
                        // Joins with "\n", with no prefix or suffix, and -1 means no limit, so
                        // "..." is never used. For example, kept lines [a, b] and then [c] give
                        // "a\nb\nc".
                        mergedContent = CollectionsKt.joinToString(mergedLines, "\n", "", "", -1, "...", null);
                    }
                    if (mergedContent != null) {
                        FileItem mergedFile;
                        // If the folder is null, mergedFile stays null and checkNotNull throws
                        // before anything is written.
                        if (folder != null) {
                            mergedFile = folder.createFile(fileName);
                        } else {
                            mergedFile = null;
                        }
                        Intrinsics.checkNotNull(mergedFile);
                        FileUtil.writeFile(mergedFile, mergedContent, context);
                        // The merging and dialog flags are reset only after the file has been
                        // written.
                        mapsMergeViewModel.isMerging.setValue(Boolean.FALSE);
                        mapsMergeViewModel.mergeDialogShown.setValue(Boolean.FALSE);
                        h_2 mapsToClear = mapsMergeViewModel.chosenMaps;
                        ((List) ((c0_2) mapsToClear.e).d).clear();
                        mapsToClear.x();
                        MapsViewModel mapsViewModel = mapsMergeViewModel.mapsViewModel;
                        // The written file is found again by the same name and chosen in the maps
                        // view model; if it is not found, checkNotNull throws.
                        FileItem savedFile = folder.findFile(fileName);
                        Intrinsics.checkNotNull(savedFile);
                        mapsViewModel.chooseMap(savedFile);
                        // Replaces "{MAP}" in the mapsMerge_merged string with the map name from
                        // actionOrMapName and passes the text to Repository.g.
                        Repository.g(mapsMergeViewModel.repository, StringsKt.replace(context.getString(R.string.mapsMerge_merged), "{MAP}", (String) this.actionOrMapName, false), zc.d_2.q(), null, 0L, false, null, 124);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant-1 constructor, which sets every field at construction, so n can rebuild the job from
     * them alone.
     */
    public MapsMergeJob(MapsMergeViewModel mapsMergeViewModel, FileItem folder, String fileName, Context context, String mapName, za.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.scopeOrViewModel = mapsMergeViewModel;
        this.nodeOrFolder = folder;
        this.coordinatesOrFileName = fileName;
        this.boundsOrContext = context;
        this.actionOrMapName = mapName;
    }

    // Rethrows checked exceptions (from Thread.sleep) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
