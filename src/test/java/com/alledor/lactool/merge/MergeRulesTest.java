/*
 * Checks the merge rules below the screens. LineType.of classifies single lines, and a
 * MapsMergeJob run directly over three MergeMap entries writes the merged file. The second test
 * builds the merge view model by hand from objects the app holds after start(). It fills the
 * chosen-maps list through chosen, runs the job, and compares every line written.
 */
package com.alledor.lactool.merge;

import static org.junit.Assert.assertEquals;

import app.mapmerge.MapsMergeJob;

import com.alledor.lactool.AppTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;

import settings.model.LineType;

/** The merge's rules: how a map's lines are classified, and which lines of each map the merge keeps. */
public class MergeRulesTest extends AppTestBase {
    @Test
    public void linesAreClassifiedByTheFirstMatchingKind() {
        // Prefixes are case-sensitive: "Rounds=3" is a NUMBER but "rounds=3" is UNKNOWN, and so is
        // the empty line.
        String[] lines = {"version=1.2", "type=WHITE_GRID", "option=night", "Rounds=3", "Gravity=9.8", "Fog=true",
                "Lights=off", "material=Brick", "object=Team_Red;1,0,2", "link=0,0,0;4,0,0", "role=true", "", "rounds=3"};
        List<LineType> kinds = new ArrayList<>();
        for (String line : lines) {
            kinds.add(LineType.of(line));
        }
        assertEquals(Arrays.asList(LineType.VERSION, LineType.TYPE, LineType.OPTION, LineType.NUMBER, LineType.FLOAT,
                LineType.BOOLEAN, LineType.SWITCH, LineType.MATERIAL, LineType.OBJECT, LineType.LINK, LineType.ROLE,
                LineType.UNKNOWN, LineType.UNKNOWN), kinds);
        // The merge relies on these positions, and reads an object's name as its value.
        assertEquals(Arrays.asList(8, 9, 10), Arrays.asList(LineType.OBJECT.ordinal(), LineType.LINK.ordinal(),
                LineType.ROLE.ordinal()));
        // The value of an object line is the text between "=" and the first ";".
        assertEquals("Team_Red", LineType.OBJECT.getValue("object=Team_Red;1,0,2"));
    }

    @Test
    public void eachMapsSwitchesDecideWhichOfItsObjectsAreKept() throws Exception {
        String base = "type=WHITE_GRID\nrole=Runner\nobject=Spawn_Point_Editor;0,0,0\nobject=Checkpoint_Editor_1;1,0,0\n"
                + "object=Team_Red;2,0,0\nobject=Crate;3,0,0";
        String other = "type=BLACK_GRID\nrole=Seeker\nmaterial=Glass\nobject=Spawn_Point_Editor;0,0,0\n"
                + "object=Checkpoint_Editor_2;1,0,0\nobject=Team_Blue;2,0,0\nobject=Crate;3,5,1.5;0,90,0\nlink=0,0,0;3,0,0";
        File folder = file("Maps/base.txt", base).getParentFile();
        start();
        z7.MapsMergeViewModel viewModel = new ui.MapEditViewModel(new ArrayList<>(), () -> kotlin.Unit.INSTANCE,
                get(data.MapSource.class), get(repository.Repository.class), context());
        List<a7.MapSpec> maps = chosen(viewModel);
        // Spawn points only from the second map; checkpoints and teams only from the third; the base
        // map keeps all but its teams. The offsets move the objects and links along x.
        maps.add(new app.model.MergeMap("base", base, "0", true, true, false));
        maps.add(new app.model.MergeMap("spawns", other, "10", true, false, false));
        maps.add(new app.model.MergeMap("groups", other, "-2.5", false, true, true));
        // Runs the job on the test thread, which writes merged.txt into the folder of base.txt.
        new MapsMergeJob(viewModel, new app.files.FileItem(folder), "merged.txt", context(), "merged", null)
                .r(kotlin.Unit.INSTANCE);
        // Only the base's type line is kept; each other map adds its role line, objects and links,
        // and its material line is dropped. With offset -2.5, Checkpoint_Editor_2 at x=1 moves to
        // -1.5, and a link shifts both ends: 0 to -2.5 and 3 to 0.5.
        assertEquals(String.join("\n",
                "type=WHITE_GRID", "role=Runner", "object=Spawn_Point_Editor;0,0,0", "object=Checkpoint_Editor_1;1,0,0",
                "object=Crate;3,0,0",
                "role=Seeker", "object=Spawn_Point_Editor;10,0,0", "object=Crate;13,5,1.5;0,90,0", "link=10,0,0;13,0,0",
                "role=Seeker", "object=Checkpoint_Editor_2;-1.5,0,0", "object=Team_Blue;-0.5,0,0",
                "object=Crate;0.5,5,1.5;0,90,0", "link=-2.5,0,0;0.5,0,0"),
                new String(Files.readAllBytes(new File(folder, "merged.txt").toPath()), StandardCharsets.UTF_8));
    }

    /** The merge view model's chosen maps (its list of a7.MapSpec). */
    @SuppressWarnings("unchecked")
    static List<a7.MapSpec> chosen(z7.MapsMergeViewModel viewModel) {
        // Reaches the list held inside the chosenMaps field, so the test can add entries directly.
        return (List<a7.MapSpec>) ((androidx.lifecycle.c0_2) viewModel.chosenMaps.e).d;
    }

    private static <T> T get(Class<T> type) {
        // Looks up an instance of the given class by its Kotlin class; works only after start()
        // has run.
        return type.cast(((ge.a_2) xd.a_2.b.c).d.a(Reflection.getOrCreateKotlinClass(type), null));
    }
}
