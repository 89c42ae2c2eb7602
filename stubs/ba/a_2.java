// Stand-in for compose-markdown's TextView helpers, as the shrunk code names them: d = apply a
// Compose TextAlign (its int value) as gravity, c = apply a FontWeight to the typeface.
// (app.compat.CompatUtils.kt holds the same two as applyTextAlign / applyFontWeight.)
package ba;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.view.Gravity;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    public static void d(TextView textView, int textAlign) {
        textView.setGravity(textAlign == 2 || textAlign == 6 ? Gravity.END
            : textAlign == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && textAlign == 4) {
            textView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    public static void c(TextView textView, j3.j fontWeight) {
        textView.setTypeface(Typeface.create(textView.getTypeface(), fontWeight.weight, false));
    }
}
