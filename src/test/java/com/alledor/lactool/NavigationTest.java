package com.alledor.lactool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings2.SettingsDestination;

import headless.Node;

import org.junit.Test;
import org.robolectric.annotation.Config;

import viewmodel.MainViewModel;

/** The main screen's frame: destinations in a bar or a rail, and choosing one. */
public class NavigationTest extends AppTestBase {
    @Test
    public void tappingADestinationSwitchesTheScreen() {
        start();
        assertTrue(dump(), item("Maps").checked);
        tap("Wallpapers");
        assertTrue(dump(), item("Wallpapers").checked);
        assertTrue(dump(), !item("Maps").checked);
        // The wallpapers page shows its title besides the bar's label.
        assertEquals(dump(), 2, dump().split("\"Wallpapers\"", -1).length - 1);
    }

    @Test
    public void backFromAnInnerScreenReturnsToTheMainScreen() {
        start();
        // Opens the settings as the pages' settings buttons do: their key on top of the back stack.
        MainViewModel viewModel = (MainViewModel) r6.h_2.B(lb.w_2.a(MainViewModel.class), activity.getViewModelStore(),
                null, null, ((ge.a_2) xd.a_2.b.c).d, null);
        viewModel.navStack.entries.add(SettingsDestination.DEFAULT);
        idle();
        assertFalse(dump(), dump().contains("NavigationBar"));
        back();
        assertTrue(dump(), item("Maps").checked);
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    public void aLargeWindowShowsTheRail() {
        start();
        assertTrue(dump(), dump().contains("NavigationRail") && !dump().contains("NavigationBar"));
        tap("Screenshots");
        assertTrue(dump(), item("Screenshots").checked);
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
        if (node.kind.equals("NavigationItem")) {
            for (Node child : node.children) {
                if (text.equals(child.text)) {
                    return node;
                }
            }
        }
        for (Node child : node.children) {
            Node found = item(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
