package com.alledor.lactool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;

/** The maps list's options sheet: sorting (again = reversed), list or grid and the grid span, kept for the list. */
public class ListOptionsSheetTest extends AppTestBase {
    private static final String MAPS = "Android/data/com.example.game/files/maps/import/";

    @Test
    public void optionsReorderAndRestyleTheMapsList() throws Exception {
        file(MAPS + "alpha", "object=Tree;1,2,3\n".repeat(3));
        file(MAPS + "beta", "object=Tree;1,2,3\n");
        preference("storageAccessType", 2);
        start();
        grantAllFiles();
        tap("Reload");
        assertTrue(dump(), dump().indexOf("alpha") < dump().indexOf("beta"));
        tap("List options");
        tap("Size");
        assertTrue(dump(), dump().indexOf("beta") < dump().indexOf("alpha"));
        // The chosen sorting again turns the order around.
        tap("Size \u2193");
        assertTrue(dump(), dump().indexOf("alpha") < dump().indexOf("beta"));
        tap("Grid");
        tap("4");
        assertTrue(dump(), dump().contains("LazyGrid"));
        // Back closes the sheet; the choices stay with the list across starts.
        back();
        assertFalse(dump(), shows("List options") && shows("Grid"));
        stopApp();
        start();
        assertTrue(dump(), dump().contains("LazyGrid"));
        assertEquals(4, prefs().getInt("list.gridMaxLineSpan.compact", 0));
    }

    private static SharedPreferences prefs() {
        return context().getSharedPreferences(context().getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
