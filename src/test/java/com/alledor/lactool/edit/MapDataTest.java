package com.alledor.lactool.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.enums.MapType;
import app.maptypes.MapTypeState;

import java.util.Arrays;
import java.util.Collections;

import maps.MapData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.model.LineType;

/** The map text as the editor reads and writes it. */
@RunWith(RobolectricTestRunner.class)
public class MapDataTest {
    private static final String MAP = "version=1.2\ntype=BLACK_GRID\noption=fog\nGravity=9.8\nmaterial=Brick\n"
            + "material=Glass\nobject=Spawn_Point_Editor;0,0,0\nrole=<color=#FF0000>Hunter</color>\nrole=Seeker\n";

    @Test
    public void unchangedTextRoundTrips() {
        MapData data = new MapData(MAP);
        assertEquals(MAP, data.serialize());
        assertEquals(Arrays.asList("<color=#FF0000>Hunter</color>", "Seeker"), data.items.getValue());
        assertEquals(Arrays.asList("Brick", "Glass"), data.values(LineType.MATERIAL));
        // Equal values leave the lines alone.
        data.setValues(LineType.ROLE, Arrays.asList("<color=#FF0000>Hunter</color>", "Seeker"));
        assertEquals(MAP, data.serialize());
    }

    @Test
    public void editsReplaceOnlyTheirLines() {
        MapTypeState state = new MapTypeState(new MapData(MAP));
        assertEquals(MapType.BLACK_GRID, state.mapType.getValue());
        state.setType("WHITE_GRID");
        state.toggleOption("fog", true);
        state.toggleOption("night", false);
        // Type and option edits wait for applyChanges; the preview shows them.
        assertEquals(MAP, state.getCurrentContent());
        String expected = MAP.replace("type=BLACK_GRID\noption=fog", "type=WHITE_GRID\noption=night");
        assertEquals(expected, state.previewContent());
        state.applyChanges();
        assertEquals(expected, state.getCurrentContent());
        // Roles change the lines at once: a new one follows the others, a deleted one goes.
        state.content.setValues(LineType.ROLE, Collections.singletonList("Seeker"));
        assertFalse(state.getCurrentContent().contains("Hunter"));
        state.content.setValues(LineType.ROLE, Arrays.asList("Seeker", "Runner"));
        assertTrue(state.getCurrentContent().endsWith("role=Seeker\nrole=Runner\n"));
    }

    @Test
    public void unknownTypesAndMissingLines() {
        MapTypeState state = new MapTypeState(new MapData("object=Tree;1,2,3"));
        // No type line: no type, an empty value; kinds a map lacks are added at its end.
        assertNull(state.mapType.getValue());
        assertEquals("", state.text.getValue());
        state.setType("MOON_BASE");
        assertNull(state.mapType.getValue());
        state.toggleOption("fog", false);
        state.applyChanges();
        assertEquals("object=Tree;1,2,3\ntype=MOON_BASE\noption=fog", state.getCurrentContent());
        // Clearing the value takes the type line out.
        state.setType("");
        state.applyChanges();
        assertEquals("object=Tree;1,2,3\noption=fog", state.getCurrentContent());
    }
}
