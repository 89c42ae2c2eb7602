// Stand-in for the crash-report receiver (the code sends to https://crash-reports.example/crash-report;
// the "crashReportUrl" setting points it here): a small HTTP server on loopback that takes the reports
// POSTed to /crash-report, keeps them, and answers 201 with the report's number, as the crash screen
// expects of a report that arrived (any 2xx is "sent").
package hosts;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashReportReceiver implements AutoCloseable {
    private final List<String> reports = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public CrashReportReceiver() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/crash-report", exchange -> {
            byte[] answer;
            int status;
            if ("POST".equals(exchange.getRequestMethod())) {
                try (InputStream in = exchange.getRequestBody()) {
                    reports.add(new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
                }
                status = 201;
                answer = ("report " + reports.size()).getBytes(StandardCharsets.UTF_8);
            } else {
                status = 405;
                answer = "POST a report".getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** The receiver's address, for the "crashReportUrl" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/crash-report";
    }

    /** The reports received so far, in order. */
    public List<String> reports() {
        return reports;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
