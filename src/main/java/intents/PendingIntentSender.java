package intents;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Sends a text-classification action's PendingIntent from Android 14 on, where starting its activity
 * from the app needs the background-start mode allowed explicitly.
 */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
