// Stand-in for the app's release feed (its address is a setting, "updatesUrl"; the code holds none):
// a small HTTP server on loopback that serves, at /releases.json, the JSON array the update check
// reads, built on each request from the release entries it has been given.
package hosts;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateFeedServer implements AutoCloseable {
    private final List<JSONObject> releases = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private volatile int requests;

    public UpdateFeedServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/releases.json", exchange -> {
            requests++;
            byte[] body = new JSONArray(releases).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Adds a release to the feed; createdAt is epoch milliseconds. */
    public UpdateFeedServer release(String versionName, long versionCode, boolean prerelease, int minSdk, String notes,
                                    long createdAt) throws JSONException {
        String page = "https://releases.example/" + versionName;
        releases.add(new JSONObject().put("versionName", versionName).put("versionCode", versionCode)
                .put("prerelease", prerelease).put("minSdk", minSdk).put("body", notes).put("createdAt", createdAt)
                .put("htmlUrl", page).put("downloadUrl", page + "/app.apk"));
        return this;
    }

    /** Adds the releases of a feed (a JSON array in the feed's own format), as they stand. */
    public UpdateFeedServer releases(JSONArray feed) throws JSONException {
        for (int index = 0; index < feed.length(); index++) {
            releases.add(feed.getJSONObject(index));
        }
        return this;
    }

    /** The feed's address, for the "updatesUrl" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/releases.json";
    }

    /** How many times the feed was read. */
    public int requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
