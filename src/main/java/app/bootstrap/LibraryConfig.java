package app.bootstrap;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui4.UpdateCheckCoroutine;
import app.updates.ReleaseInfo;

import com.alledor.lactool.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * The version manager: the installed version, the update settings (source), and what the last
 * update check found (availableUpdates, newest first; latestCompatible; the feed's entry for the
 * installed version in currentRelease). checking is true while a check runs.
 */
public final class LibraryConfig {
    static final String CHANNEL_ID = "updates";

    /** The installed version's name. */
    public final String name;
    public final long currentVersionCode;
    public final UpdateSource source;
    /** Whether prereleases count as updates; taken from the setting when a check starts. */
    public boolean allowPrerelease;
    public final ec.h0_2 checking = ec.x_2.b(Boolean.FALSE);
    public final ec.h0_2 currentRelease;
    public final ec.h0_2 availableUpdates = ec.x_2.b(new ArrayList());
    public final ec.h0_2 latestCompatible = ec.x_2.b(Boolean.TRUE);
    /** Every release the last check read, newest first: latestCompatible tells of the first. */
    public final ec.h0_2 releases = ec.x_2.b(new ArrayList());
    /** availableUpdates, read-only, as the about page shows it. */
    public final ec.s_2 info = new ec.s_2(availableUpdates);
    private final Context context;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public LibraryConfig(Context context) {
        this.context = context.getApplicationContext();
        PackageInfo installed = AppVersion.packageInfo(context);
        name = installed.versionName;
        currentVersionCode = AppVersion.versionCode(installed);
        source = new UpdateSource(context);
        // Until the feed lists it, the installed version stands for itself.
        currentRelease = ec.x_2.b(new ReleaseInfo(name, currentVersionCode, false, 0,
                context.getString(R.string.updates_noChangelog), installed.lastUpdateTime, null, null));
    }

    /**
     * Checks the feed (UpdateCheckCoroutine kind 2) on the IO dispatcher, within scope; onResult gets
     * the UpdateCheckResult on the main thread. showAll keeps every release instead of the updates.
     */
    public void checkUpdates(CoroutineScope scope, boolean showAll, Function1 onResult) {
        allowPrerelease = (Boolean) source.allowPrerelease.getValue();
        UpdateCheckCoroutine check = new UpdateCheckCoroutine(2, this, null, showAll);
        Deferred result = BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (checkScope, completion) -> check.f(checkScope, bb.c_2.of((Continuation) completion)));
        result.invokeOnCompletion(cause -> {
            if (cause == null) {
                new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result.getCompleted()));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The automatic check at start, when its setting is on. Newer releases are announced by a
     * notification (while the app may post notifications); tapping it opens the updates page.
     */
    public void checkOnStart() {
        if ((Boolean) source.autoCheckUpdates.getValue()) {
            checkUpdates(scope, false, result -> {
                if (result instanceof UpdatesAvailable) {
                    notifyUpdate((ReleaseInfo) ((UpdatesAvailable) result).updates.get(0));
                }
                return Unit.INSTANCE;
            });
        }
    }

    private void notifyUpdate(ReleaseInfo latest) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.settings_updateNotification_updateAvailable), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(context.getString(R.string.settings_updateNotification_description));
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // The app's launcher activity (MainActivity), told to show the updates page.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra(app.about.UpdatesKey.EXTRA_SHOW_UPDATES, true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getString(R.string.updates_updateAvailable))
                .setContentText(latest.versionName)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        manager.notify(CHANNEL_ID.hashCode(), builder.build());
    }
}
