/*
 * Sends a crash report over HTTP. a() sets the shared sendResult to Sending, then takes the report
 * text and the target URL on the calling thread. It hands a block to the coroutine scope with the
 * IO dispatcher, and that block posts the outcome back through a main-looper Handler. send() turns
 * the HTTP status, or any exception, into a SendResult, and read() drains the response body as
 * UTF-8.
 */
package app.map.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.crash.SendError;
import app.crash.SendResult;
import app.crash.Sending;
import app.crash.Sent;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

/**
 * The crash screen's "send report": posts the report text (debug info and stack trace, from
 * reportText) to the crash-report receiver, showing Sending meanwhile and then Sent (2xx) or
 * SendError in sendResult. The receiver is the code's own address unless the "crashReportUrl"
 * setting points elsewhere (e.g. at a receiver on loopback).
 */
public final class MapCrashAction implements kb.a_2 {
    /**
     * This default receiver is used whenever the crashReportUrl preference has no value.
     */
    public static final String CRASH_REPORT_URL = "https://crash-reports.example/crash-report";

    public final CoroutineScope scope;
    public final j1.c1_2 sendResult;
    public final Context context;
    public final kb.a_2 reportText;

    public MapCrashAction(CoroutineScope scope, j1.c1_2 sendResult, Context context, kb.a_2 reportText) {
        this.scope = scope;
        this.sendResult = sendResult;
        this.context = context;
        this.reportText = reportText;
    }

    @Override
    public Object a() {
        // Setting Sending first lets the screen show progress at once; only the posted result
        // replaces it.
        sendResult.setValue(Sending.INSTANCE);
        // The report and the URL are read here, before the background block starts, so that block
        // only uses these two strings.
        String report = (String) reportText.a();
        // The preferences file is the package name plus "_preferences", the name Android gives an
        // app's default shared preferences.
        String url = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("crashReportUrl", CRASH_REPORT_URL);
        // The result is written back on the main looper rather than from the IO thread.
        Handler main = new Handler(Looper.getMainLooper());
        bc.w_2.t((CoroutineScope) scope, Dispatchers.getIO(), (ioScope, completion) -> {
            SendResult result = send(url, report);
            main.post(() -> sendResult.setValue(result));
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    private static SendResult send(String url, String report) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(report.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // For statuses of 400 and up the body is in the error stream; otherwise it is in the
            // input stream. For example, 404 reads getErrorStream and 302 reads getInputStream.
            String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            // Only a 2xx status counts as sent: 201 / 100 == 2 gives Sent, while 302 or 500 give
            // SendError carrying that status and body.
            return status / 100 == 2 ? new Sent(body, status) : new SendError(status, body);
        } catch (Exception e) {
            // A failure before any status is known, such as a malformed URL, no network or an I/O
            // error, becomes SendError with a null status and the exception's text.
            return new SendError(null, e.toString());
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        // getErrorStream can return null when the server sent no body, so a null stream gives a
        // null body instead of failing.
        if (in == null) {
            return null;
        }
        // try-with-resources closes the stream once it has been read in full.
        try (InputStream stream = in) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(stream), StandardCharsets.UTF_8);
        }
    }
}
