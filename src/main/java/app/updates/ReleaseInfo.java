package app.updates;

/** A release as the update check builds it from one entry of the feed (the release chain's bottom). */
public final class ReleaseInfo extends versions.VersionInfo {
    public ReleaseInfo(String versionName, long versionCode, boolean prerelease, int minSdk, String body, long createdAt,
                       String htmlUrl, String downloadUrl) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.prerelease = prerelease;
        this.minSdk = minSdk;
        // The API level the incompatible-release warning names.
        this.apiLevel = minSdk;
        this.body = body;
        this.timestamp = createdAt;
        this.primaryUrl = htmlUrl;
        this.secondaryUrl = downloadUrl;
    }
}
