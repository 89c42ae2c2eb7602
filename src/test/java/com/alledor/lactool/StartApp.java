package com.alledor.lactool;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;

/**
 * The README's start command and the start test: starts the app, prints its screen, then runs the
 * steps given as -Dsteps='step;step...' and prints the screen after each. Steps: tap:TEXT,
 * type:LABEL=TEXT, toggle:TEXT, back, pick:PATH (answers the pending picker with that file or
 * folder, relative to the shared storage root), shizuku:install|start|allow|deny, allfiles (grants
 * the storage permission).
 */
public class StartApp extends AppTestBase {
    @Test
    public void startsOnTheMainScreen() {
        start();
        System.out.println(dump());
        assertTrue(dump(), shows("Maps") && shows("Screenshots") && shows("Wallpapers"));
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.trim().split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    tap(argument);
                    break;
                case "type":
                    type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                    break;
                case "toggle":
                    toggle(argument);
                    break;
                case "back":
                    back();
                    break;
                case "pick":
                    pick(new File(Environment.getExternalStorageDirectory(), argument));
                    break;
                case "shizuku":
                    shizuku(argument);
                    break;
                case "allfiles":
                    grantAllFiles();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("> " + step.trim() + "\n" + dump());
        }
    }
}
