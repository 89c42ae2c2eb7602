/*
 * Checks the main screen's navigation by starting the app, tapping destinations and reading which
 * NavigationItem node in the headless composition tree is checked. The item lookup walks the tree
 * from the activity's root for a NavigationItem with a direct child labelled with the text, and
 * fails with the screen dump when none is found. A wide window qualifier makes the frame show a
 * rail instead of a bar.
 */
package com.alledor.lactool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Node;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The main screen's frame: destinations in a bar or a rail, and choosing one. */
public class NavigationTest extends AppTestBase {
    @Test
    public void tappingADestinationSwitchesTheScreen() {
        start();
        assertTrue(dump(), item("Maps").checked);
        tap("Wallpapers");
        assertTrue(dump(), item("Wallpapers").checked);
        assertTrue(dump(), !item("Maps").checked && !item("Screenshots").checked);
        // The wallpapers page shows its title besides the bar's label.
        assertEquals(dump(), 2, dump().split("\"Wallpapers\"", -1).length - 1);
    }

    @Test
    public void backFromAnInnerScreenReturnsToTheMainScreen() {
        start();
        tap("Settings");
        assertTrue(dump(), shows("Storage") && !dump().contains("NavigationBar"));
        back();
        assertTrue(dump(), item("Maps").checked);
        // Back from the inner screen lands on Maps again instead of closing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void aLargeWindowShowsTheRail() {
        start();
        assertTrue(dump(), dump().contains("NavigationRail") && !dump().contains("NavigationBar"));
        tap("Screenshots");
        assertTrue(dump(), item("Screenshots").checked && !item("Maps").checked && !item("Wallpapers").checked);
    }

    /** The bar's or rail's item labelled text. */
    private Node item(String text) {
        Node item = item(headless.Composition.root(activity), text);
        if (item == null) {
            throw new AssertionError("No item " + text + "\n" + dump());
        }
        return item;
    }

    private static Node item(Node node, String text) {
        // Only a direct child's text counts as the item's label; a label nested deeper does not
        // match here.
        if (node.kind.equals("NavigationItem")) {
            for (Node child : node.children) {
                if (text.equals(child.text)) {
                    return node;
                }
            }
        }
        // Children are searched in order after the node itself, so the first matching item in
        // pre-order wins.
        for (Node child : node.children) {
            Node found = item(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
