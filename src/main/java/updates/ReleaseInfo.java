package updates;

/**
 * One release of the app as the update feed lists it. The release travels under several names
 * (data.Update, app.dialogs.DialogState, versions.VersionInfo, app.updates.ReleaseInfo, the class
 * that is built); they are links below this class, so every name reads these fields.
 */
public class ReleaseInfo extends app.device.ApiInfo {
    public String versionName;
    public long versionCode;
    public boolean prerelease;
    /** The lowest Android SDK the release runs on. */
    public int minSdk;
    /** The release notes (markdown). */
    public String body;
    /** When it was published, epoch milliseconds. */
    public long timestamp;
    /** The release's web page. */
    public String primaryUrl;
    /** The APK download. */
    public String secondaryUrl;

    @Override
    public String toString() {
        return "ReleaseInfo(versionName=" + versionName + ", versionCode=" + versionCode + ", prerelease=" + prerelease
                + ", minSdk=" + minSdk + ")";
    }
}
