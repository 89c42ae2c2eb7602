package com.alledor.lactool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.alledor.lactool.ui.activity.MainActivity;
import com.android.documentsui.DocumentTreePicker;
import com.android.externalstorage.ExternalStorageProvider;

import headless.Screen;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import rikka.shizuku.Shizuku;

/**
 * Starts the app (MainActivity) under Robolectric and drives its screen as a person would. Set
 * preferences and files first, then start(); every action waits until the app is idle again.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    /** The screen on show: MainActivity, or the crash screen once the app crashed. */
    protected Activity activity;
    /** The shared storage of every test: the app reads its path once (AppConstants), so it stays the same folder. */
    private static File storage;

    /** Empties the shared storage (Robolectric would give each test a new folder). */
    @Before
    public void freshStorage() throws IOException {
        if (storage == null) {
            storage = Files.createTempDirectory("storage").toFile();
        }
        try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(storage.toPath())) {
            paths.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile)
                    .filter(file -> !file.equals(storage)).forEach(File::delete);
        }
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getPath());
        allFilesAccess(false);
    }

    /** The system's all files access switch for the app (its MANAGE_EXTERNAL_STORAGE app op; off is the system's default). */
    protected static void allFilesAccess(boolean granted) {
        shadowOf(context().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context().getApplicationInfo().uid, context().getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    /** The app's Context (before or after start). */
    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a preference in the app's default preferences (String, Integer, Boolean, Long or Float). */
    protected static void preference(String key, Object value) {
        SharedPreferences.Editor editor = context()
                .getSharedPreferences(context().getPackageName() + "_preferences", Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    /** A file under the shared storage root (path relative to it, parent folders made), holding text. */
    protected static File file(String path, String text) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Starts MainActivity (with the storage documents provider in place) and waits until its first screen is composed. */
    protected MainActivity start() {
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(ExternalStorageProvider.providerInfo());
        // The app has no icon of its own: the system gives it the default one (the about page draws it).
        shadowOf(context().getPackageManager()).setApplicationIcon(context().getPackageName(),
                context().getPackageManager().getDefaultActivityIcon());
        // No test reaches the network: unless a test serves a feed, the update check goes to a closed loopback port.
        if (!context().getSharedPreferences(context().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .contains("updatesUrl")) {
            preference("updatesUrl", "http://127.0.0.1:9/releases.json");
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return controller.get();
    }

    /**
     * Runs the main looper until the app is quiet: no background (Dispatchers.IO / Default) task
     * running, nothing due on the main looper, and the screen unchanged, three rounds in a row (so
     * background work that posts back, such as file listings, has landed); 5 s at most.
     */
    protected void idle() {
        String before = null;
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 3; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.dump(activity);
            boolean busy = backgroundBusy() || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = !busy && now.equals(before) ? quiet + 1 : 0;
            before = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether a coroutine worker (the app's and kotlinx's Dispatchers.IO / Default share the
     * scheduler's thread name) is running a task; an idle worker is parked (waiting).
     */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Thread.State state = thread.getState();
            if (thread.getName().startsWith(coroutines.SchedulerConfig.schedulerName)
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /** The screen as text, one line a node. */
    protected String dump() {
        return Screen.dump(activity);
    }

    /** Whether a node shows this text (as text, description, label or value). */
    protected boolean shows(String text) {
        return Screen.find(activity, text) != null;
    }

    protected void tap(String text) {
        Screen.tap(activity, text);
        idle();
    }

    protected void type(String label, String text) {
        Screen.type(activity, label, text);
        idle();
    }

    protected void toggle(String text) {
        Screen.toggle(activity, text);
        idle();
    }

    protected void back() {
        Screen.back(activity);
        idle();
    }

    /**
     * Answers the picker the app launched last with a file (its file Uri) or a folder (the system
     * folder picker's answer: a tree Uri of the storage documents provider).
     */
    protected void pick(File picked) {
        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Intent answer = picked.isDirectory() ? DocumentTreePicker.answer(request.intent, picked)
                : new Intent().setData(Uri.fromFile(picked));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, answer);
        idle();
    }

    /** Shizuku: "install" (its app), "start" (its service), "allow" or "deny" (the app's pending request). */
    protected void shizuku(String action) {
        switch (action) {
            case "install":
                PackageInfo info = new PackageInfo();
                info.packageName = "moe.shizuku.privileged.api";
                shadowOf(context().getPackageManager()).installPackage(info);
                // Its launcher activity, which the package manager's launch intent for it names.
                ComponentName launcher = new ComponentName(info.packageName, "moe.shizuku.manager.MainActivity");
                shadowOf(context().getPackageManager()).addActivityIfNotPresent(launcher);
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                shadowOf(context().getPackageManager()).addIntentFilterForActivity(launcher, filter);
                break;
            case "start":
                Shizuku.start();
                break;
            default:
                Shizuku.answerPermissionRequest(action.equals("allow"));
                break;
        }
        returnToApp();
    }

    /** Grants the all files access all-files mode asks for, and comes back. */
    protected void grantAllFiles() {
        allFilesAccess(true);
        leaveAllFilesSettings();
    }

    /** Back from the system's all files access settings; when the app opened them, it gets their answer (cancelled). */
    protected void leaveAllFilesSettings() {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request != null && Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION.equals(request.intent.getAction())) {
            shadow.getNextStartedActivityForResult();
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        }
        returnToApp();
    }

    /** The person comes back from another app's screen (Shizuku, system settings): the activity pauses and resumes. */
    private void returnToApp() {
        if (controller != null) {
            controller.pause().resume();
        }
        idle();
    }

    /** Ends the activity, the container and Shizuku's state, so the next test starts afresh. */
    @After
    public void stopApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Shizuku.reset();
        synchronized (xd.a_2.a) {
            if (xd.a_2.b != null) {
                org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
                xd.a_2.b = null;
                app.koin.context.KoinHolder.koin = null;
            }
        }
    }
}
