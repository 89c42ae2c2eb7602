// Stand-in for a class R8 merged from several facades, as the shrunk code names it: Compose's
// stringResource (androidx.compose.ui.res), androidx.core's TextViewCompat.setLineHeight, a
// Material icon getter, and fields where callers cache the Material icons they build.
package zc;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.UiComposer;

public final class l_2 {
    // Icons built by their first user and reused afterwards (null until then).
    public static i2.f_2 d;
    public static i2.f_2 f_3;
    private static i2.f_2 science;

    /** Icons.Rounded.Science, the experimental-settings icon, built on first use. */
    public static i2.f_2 q() {
        if (science == null) {
            science = app.icons.MaterialIcons.build("Rounded.Science");
        }
        return science;
    }

    /** stringResource: the string with that id, read from the composition's Context. */
    public static String D(int resId, UiComposer composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(resId);
    }

    /** TextViewCompat.setLineHeight: sets the distance between baselines, in pixels. */
    public static void y(TextView textView, int lineHeight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textView.setLineHeight(lineHeight);
            return;
        }
        // Before API 28 the extra spacing makes up the difference to the font's own height.
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
        }
    }

    /** The storage app's member: the path a primary-volume tree uri names, relative to the storage root. */
    public static String E(android.net.Uri treeUri) {
        String documentId = android.provider.DocumentsContract.getTreeDocumentId(treeUri);
        return documentId.substring(documentId.indexOf(':') + 1);
    }

    /** bundleOf(): an empty Bundle. */
    public static android.os.Bundle b() {
        return new android.os.Bundle();
    }
}
