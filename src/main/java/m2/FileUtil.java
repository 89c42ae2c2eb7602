package m2;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writing a map's text to its file. */
public final class FileUtil {
    private FileUtil() {
    }

    /** Replaces the file's content with text (UTF-8). */
    public static void writeFile(files.FileItem file, String text, Context context) throws IOException {
        try (OutputStream output = file.outputStream(context)) {
            output.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
