// Stand-in for Compose's text context-menu action of a TextClassification: runs its primary action.
package textactions;

import android.app.PendingIntent;

public final class TextActions {
    public static void perform(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // the action's app is gone: nothing to run
            }
        }
    }
}
