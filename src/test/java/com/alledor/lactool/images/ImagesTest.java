package com.alledor.lactool.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.alledor.lactool.AppTestBase;

import headless.Composition;
import headless.Node;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The screenshots and wallpapers screens, driven through the app with files in the game's folders. */
public class ImagesTest extends AppTestBase {
    private static final String GAME = "Android/data/com.example.game/files/";

    @Test
    public void screenshotsListOnlyJpgsNewestFirstOpenDeleteAndListOptions() throws Exception {
        allFiles();
        File older = file(GAME + "screenshots/older.jpg", "a");
        older.setLastModified(1_000_000L);
        File newer = file(GAME + "screenshots/NEWER.JPG", "b");
        newer.setLastModified(2_000_000L);
        file(GAME + "screenshots/clip.png", "c");
        start();
        tap("Screenshots");
        until(() -> imageCards().size() == 2);
        assertEquals(dump(), 2, imageCards().size());
        // The viewer opens on a tapped screenshot (titled with its path); back closes it.
        click(imageCards().get(0));
        assertTrue(dump(), shows(newer.getPath()));
        back();
        assertFalse(dump(), shows(newer.getPath()));
        click(imageCards().get(1));
        assertTrue(dump(), shows(older.getPath()));
        tap("Delete");
        click(within(kind("Dialog"), "Delete"));
        until(() -> shows("Screenshot deleted"));
        assertTrue(dump(), shows("Screenshot deleted"));
        assertFalse(older.exists());
        assertFalse(dump(), shows(older.getPath()));
        assertEquals(dump(), 1, imageCards().size());
        // List options: the screenshots stay newest first, so no sorting is offered; the grid style
        // is stored for the screenshots list and shown at once.
        tap("List options");
        assertFalse(dump(), shows("Name \u2193") || shows("Date") || shows("Size"));
        tap("Grid");
        back();
        assertTrue(dump(), dump().contains("LazyGrid") && imageCards().size() == 1);
        assertEquals(1, context().getSharedPreferences(context().getPackageName() + "_preferences", 0)
                .getInt("screenshots.style.compact", 0));
    }

    @Test
    public void wallpapersShowTheActiveOneApartImportAndDelete() throws Exception {
        allFiles();
        File folder = file(GAME + "wallpapers/wallpaper.jpg", "active").getParentFile();
        File sea = file(GAME + "wallpapers/sea.jpg", "s");
        file(GAME + "wallpapers/hills.JPG", "h");
        file(GAME + "wallpapers/readme.txt", "r");
        File picked = file("Download/forest.jpg", "picked image");
        start();
        tap("Wallpapers");
        until(() -> shows("sea.jpg"));
        assertTrue(dump(), shows("Active"));
        assertTrue(dump(), shows("Other wallpapers"));
        assertTrue(dump(), shows("sea.jpg") && shows("hills.JPG"));
        assertFalse(dump(), shows("wallpaper.jpg") || shows("readme.txt"));
        assertEquals(dump(), 3, imageCards().size());
        // A picked image that cannot be read is refused.
        tap("Open from device");
        pick(new File(picked.getParentFile(), "missing.jpg"));
        until(() -> shows("Couldn't open the chosen file"));
        assertTrue(dump(), shows("Couldn't open the chosen file"));
        // A picked image is copied into the cache, shown in the viewer, and imported into the folder.
        tap("Open from device");
        pick(picked);
        until(() -> shows("Chosen wallpaper"));
        assertTrue(dump(), shows("Chosen wallpaper"));
        File cache = RuntimeEnvironment.getApplication().getExternalCacheDir() != null
                ? RuntimeEnvironment.getApplication().getExternalCacheDir() : RuntimeEnvironment.getApplication().getCacheDir();

        assertTrue(new File(cache, "wallpapers/forest.jpg").exists());
        tap("Import");
        until(() -> shows("forest.jpg"));
        assertEquals("picked image", new String(Files.readAllBytes(new File(folder, "forest.jpg").toPath()),
                StandardCharsets.UTF_8));
        assertFalse(dump(), shows("Chosen wallpaper"));
        assertTrue(dump(), shows("forest.jpg"));
        tap("sea.jpg");
        tap("Delete");
        click(within(kind("Dialog"), "Delete"));
        until(() -> shows("Wallpaper deleted"));
        assertTrue(dump(), shows("Wallpaper deleted"));
        assertFalse(sea.exists());
        assertFalse(dump(), shows("sea.jpg"));
    }

    @Test
    public void withNoFolderGrantedEachShowsItsPermissionPage() {
        start();
        tap("Screenshots");
        assertTrue(dump(), shows("Screenshots folder"));
        tap("Wallpapers");
        assertTrue(dump(), shows("Wallpapers folder"));
    }

    /** All-files storage access, granted, with the game's screenshots and wallpapers folders. */
    private static void allFiles() {
        preference("storageAccessType", 2);
        // Set here: the default paths are fixed once per test run, the storage root is not.
        preference("screenshotsDir", new File(Environment.getExternalStorageDirectory(), GAME + "screenshots").getPath());
        preference("wallpapersDir", new File(Environment.getExternalStorageDirectory(), GAME + "wallpapers").getPath());
        allFilesAccess(true);
    }

    /** Idles until the condition holds (background work may outlast one idle), at most a few seconds. */
    private void until(java.util.function.BooleanSupplier condition) {
        for (int round = 0; round < 100 && !condition.getAsBoolean(); round++) {
            idle();
        }
    }

    private void click(Node node) {
        node.onClick.invoke();
        idle();
    }

    /** The image cards on screen, top to bottom. */
    private List<Node> imageCards() {
        List<Node> cards = new ArrayList<>();
        collect(Composition.root(activity), "Card", cards);
        cards.removeIf(card -> {
            List<Node> images = new ArrayList<>();
            collect(card, "Image", images);
            return images.isEmpty();
        });
        return cards;
    }

    private Node kind(String kind) {
        List<Node> found = new ArrayList<>();
        collect(Composition.root(activity), kind, found);
        return found.get(0);
    }

    /** The clickable node showing text within root (or its nearest clickable ancestor there). */
    private static Node within(Node root, String text) {
        if (root.onClick != null && first(root, text) != null) {
            for (Node child : root.children) {
                Node inner = within(child, text);
                if (inner != null) {
                    return inner;
                }
            }
            return root;
        }
        for (Node child : root.children) {
            Node inner = within(child, text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static Node first(Node root, String text) {
        if (text.equals(root.text) || text.equals(root.description)) {
            return root;
        }
        for (Node child : root.children) {
            Node found = first(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Node root, String kind, List<Node> into) {
        if (root.kind.equals(kind)) {
            into.add(root);
        }
        for (Node child : root.children) {
            collect(child, kind, into);
        }
    }
}
