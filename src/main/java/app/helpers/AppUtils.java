package app.helpers;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Helpers R8 merged into one class: writing a map's text, and the warning icon of toasts. */
public final class AppUtils {
    private static i2.f_2 warning;

    private AppUtils() {
    }

    /** Writes text (UTF-8) into the file, replacing what it held. */
    public static void writeText(files.FileItem file, String text, Context context) throws IOException {
        try (Writer writer = new OutputStreamWriter(file.outputStream(context), StandardCharsets.UTF_8)) {
            writer.write(text);
        }
    }

    /** Icons.Rounded.Warning. */
    public static i2.f_2 warningIcon() {
        if (warning == null) {
            warning = app.icons.MaterialIcons.build("Rounded.Warning");
        }
        return warning;
    }
}
