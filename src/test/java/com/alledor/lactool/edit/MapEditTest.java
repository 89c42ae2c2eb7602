package com.alledor.lactool.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.alledor.lactool.AppTestBase;

import headless.Node;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The map editor, its roles and its materials, driven through the app's screens. */
public class MapEditTest extends AppTestBase {
    private static final String MAP = "type=BLACK_GRID\noption=fog\nmaterial=Brick\nmaterial=Glass\n"
            + "object=Spawn_Point_Editor;0,0,0\nrole=<color=#FF0000>Hunter</color>\n";

    @Test
    public void editingAndSavingWritesTheMap() throws Exception {
        File map = startWithMap();
        openEditor();
        assertTrue(dump(), shows("Black grid"));
        assertTrue(dump(), node("Fog").checked);
        assertFalse(dump(), node("Night").checked);
        tap("Map type");
        tap("White grid");
        tap("Night");
        tap("Save");
        assertTrue(dump(), shows("Saved lake.txt"));
        assertEquals(MAP.replace("BLACK_GRID\noption=fog", "WHITE_GRID\noption=fog\noption=night"), read(map));
        // Opened again, the editor shows the saved map.
        openEditor();
        assertTrue(dump(), shows("White grid"));
        assertTrue(dump(), node("Night").checked);
    }

    @Test
    public void leavingWithUnsavedChangesAsks() throws Exception {
        File map = startWithMap();
        openEditor();
        tap("Night");
        back();
        assertTrue(dump(), shows("Unsaved changes"));
        tap("Keep editing");
        assertFalse(dump(), shows("Unsaved changes"));
        assertTrue(dump(), node("Night").checked);
        // Dismissing the dialog (back) keeps editing too.
        back();
        back();
        assertFalse(dump(), shows("Unsaved changes"));
        assertTrue(dump(), node("Night").checked);
        back();
        tap("Discard");
        assertFalse(dump(), shows("Night"));
        assertEquals(MAP, read(map));
    }

    @Test
    public void rolesListAddDeleteAndCopy() throws Exception {
        File map = startWithMap();
        openEditor();
        tap("Roles");
        // The colour tags show as colour: the row reads the plain name.
        assertTrue(dump(), shows("Hunter"));
        assertTrue(dump(), shows("Showing 1 roles"));
        // An empty name is refused: the button is off until a name is typed.
        assertFalse(dump(), nearestButton("Add role").enabled);
        type("Role name", "Seeker");
        tap("Add role");
        assertTrue(dump(), shows("Added role Seeker"));
        assertTrue(dump(), shows("Showing 2 roles"));
        tap("Hunter");
        tap("Copy role name");
        assertEquals("Hunter", clipboard());
        tap("Copy role with its colour tags");
        assertEquals("<color=#FF0000>Hunter</color>", clipboard());
        tap("Delete role");
        assertFalse(dump(), shows("Hunter"));
        // The roles are the editor's: saving writes them.
        back();
        tap("Save");
        assertTrue(read(map), read(map).endsWith("role=Seeker\n"));
        assertFalse(read(map), read(map).contains("Hunter"));
    }

    @Test
    public void materialsListAndSelection() throws Exception {
        startWithMap();
        openEditor();
        tap("Materials");
        assertTrue(dump(), shows("Brick") && shows("Glass"));
        assertFalse(dump(), nearestButton("Copy").enabled);
        toggle("Glass");
        assertTrue(dump(), checkbox("Glass").checked);
        assertFalse(dump(), checkbox("Brick").checked);
        tap("Copy");
        assertEquals("Glass", clipboard());
        toggle("Glass");
        assertFalse(dump(), checkbox("Glass").checked);
    }

    /** The map in the import folder, all-files access granted, and the app started on the maps list. */
    private File startWithMap() throws Exception {
        File map = file("Android/data/com.example.game/files/maps/import/lake.txt", MAP);
        preference("storageAccessType", 2);
        preference("mapFolders.import", map.getParent());
        allFilesAccess(true);
        start();
        return map;
    }

    /** Opens the map from the maps list: its card, then Edit in its actions sheet. */
    private void openEditor() {
        tap("lake.txt");
        tap("Edit");
    }

    /** The chip or toggle showing text. */
    private Node node(String text) {
        return find(headless.Composition.root(activity), text, node -> node.checked != null);
    }

    /** The clickable node holding text (a button, or a chip). */
    private Node nearestButton(String text) {
        return find(headless.Composition.root(activity), text, node -> node.onClick != null);
    }

    /** The checkbox in the row showing text. */
    private Node checkbox(String text) {
        Node row = find(headless.Composition.root(activity), text, node -> node.kind.equals("ListItem"));
        return find(row, null, node -> node.kind.equals("Checkbox"));
    }

    /** The innermost node that passes wanted and holds (or is) a node showing text (any node when text is null). */
    private static Node find(Node node, String text, java.util.function.Predicate<Node> wanted) {
        for (Node child : node.children) {
            Node found = find(child, text, wanted);
            if (found != null) {
                return found;
            }
        }
        return wanted.test(node) && (text == null || holds(node, text)) ? node : null;
    }

    private static boolean holds(Node node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (Node child : node.children) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
