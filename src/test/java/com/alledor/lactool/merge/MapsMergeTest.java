/*
 * Runs a merge from end to end through the screens. Three maps go in the import folder, with
 * all-files access and the stackupMaps setting; a long tap then selects maps in the list, and
 * Merge opens the merge screen. The test reorders and removes cards, checks the two-map minimum,
 * and adds a third map with its own switches and offset. It then compares the written file line
 * for line. The merge helper drives the name dialog by searching the composed node tree, and
 * assertCards reads the card order from the dump.
 */
package com.alledor.lactool.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alledor.lactool.AppTestBase;

import headless.Node;
import headless.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Merging maps: chosen in the maps list, arranged on the merge screen, written as a new map. */
public class MapsMergeTest extends AppTestBase {
    private static final String FOLDER = "Android/data/com.example.game/files/maps/import/";

    @Test
    public void mergingWritesTheChosenMapsIntoANewMap() throws Exception {
        File a = file(FOLDER + "a.txt", "type=WHITE_GRID\nrole=Runner\nobject=Spawn_Point_Editor;0,0,0\nobject=Crate;1,0,0");
        file(FOLDER + "b.txt", "type=BLACK_GRID\nrole=Seeker\nobject=Spawn_Point_Editor;5,0,0");
        file(FOLDER + "c.txt", "type=ICE\nrole=Ghost\nobject=Spawn_Point_Editor;0,0,9\nobject=Checkpoint_Editor_1;1,0,0\n"
                + "object=Team_Red;2,0,0\nobject=Lamp;3,0,0");
        preference("storageAccessType", 2);
        preference("stackupMaps", true);
        start();
        // Access is granted after start, so Reload rereads the folder before the maps are chosen.
        grantAllFiles();
        tap("Reload");
        // The long tap selects a.txt, and a tap on b.txt adds it to the selection.
        Screen.longTap(activity, "a.txt");
        idle();
        tap("b.txt");
        tap("Merge");
        assertCards("a.txt", "b.txt");
        assertTrue(dump(), shows("Base map"));

        tap("b.txt");
        tap("Make base");
        assertTrue(dump(), shows("b.txt is now the base map"));
        assertCards("b.txt", "a.txt");
        tap("a.txt");
        tap("Remove");
        assertTrue(dump(), shows("Removed a.txt"));
        assertCards("b.txt");

        // With only b.txt left, the merge is refused and the dialog is cancelled.
        merge("merged.txt");
        assertTrue(dump(), shows("Add at least two maps to merge"));
        tap("Cancel");

        tap("Add map");
        tap("c.txt");
        assertCards("b.txt", "c.txt");
        // c.txt keeps its teams but not its spawn points (nor its checkpoints), moved 10 along x.
        tap("c.txt");
        toggle("Teams");
        toggle("Spawn points");
        type("Offset (x)", "10");
        merge("merged.txt");
        assertTrue(dump(), shows("Merged into merged.txt"));
        // The base b.txt comes first and unchanged. c.txt adds its role line, Team_Red at 2+10=12
        // and Lamp at 3+10=13, but not its spawn point or its checkpoint.
        assertEquals("type=BLACK_GRID\nrole=Seeker\nobject=Spawn_Point_Editor;5,0,0\n"
                + "role=Ghost\nobject=Team_Red;12,0,0\nobject=Lamp;13,0,0",
                new String(Files.readAllBytes(new File(a.getParentFile(), "merged.txt").toPath()), StandardCharsets.UTF_8));
    }

    /** Merge, the new map's name, the dialog's Merge; then waits while it merges (it takes 2 s). */
    private void merge(String name) throws InterruptedException {
        tap("Merge");
        type("Map name", name);
        // The dialog has its own Merge button, so the dialog node is found first and then its
        // clickable node that contains a Merge text is clicked directly.
        Node dialog = first(headless.Composition.root(activity), node -> "Dialog".equals(node.kind));
        first(dialog, node -> node.onClick != null && first(node, text -> "Merge".equals(text.text)) != null)
                .onClick.invoke();
        idle();
        // Polls up to 50 times at 100 ms each (5 s) while the name field is shown but disabled,
        // which is how the dialog looks while the merge runs.
        for (int wait = 0; wait < 50 && shows("Map name") && !Screen.find(activity, "Map name").enabled; wait++) {
            Thread.sleep(100);
            idle();
        }
    }

    /**
     * Depth-first search in pre-order: the node itself, then each child's subtree in turn; returns
     * null when nothing matches.
     */
    private static Node first(Node node, Predicate<Node> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The maps' cards on the merge screen, in order (the first is the base map). */
    private void assertCards(String... titles) {
        // Only the dump before the first top-level dialog, sheet or swipe node is searched, so
        // names in an open sheet are not counted as cards; \w+ allows only letters, digits and
        // underscores before ".txt".
        Matcher card = Pattern.compile("Text \"(\\w+\\.txt)\"")
                .matcher(dump().split("\n  (Dialog|ModalBottomSheet|SwipeToDismiss)")[0]);
        List<String> cards = new ArrayList<>();
        while (card.find()) {
            cards.add(card.group(1));
        }
        assertEquals(dump(), Arrays.asList(titles), cards);
    }
}
