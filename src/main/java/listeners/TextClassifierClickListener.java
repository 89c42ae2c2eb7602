/*
 * Menu item click handler that launches a text classification's intent. It returns true, so the
 * click counts as handled even when the classification has no intent.
 */
package listeners;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/** The text toolbar's item for a classification without actions (kind 1): opens the classification's intent. */
public final class TextClassifierClickListener implements MenuItem.OnMenuItemClickListener {
    private final Context context;
    private final TextClassification classification;

    public TextClassifierClickListener(int kind, Context context, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent = classification.getIntent();
        if (intent != null) {
            // Copying first leaves the classification's own intent unchanged, and the new-task
            // flag lets a non-activity context start it.
            context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return true;
    }
}
