// Stand-in for AboutLibraries' Funding (com.mikepenz.aboutlibraries.entity) under a hand-given name:
// a funding platform and its address.
package platforms;

public final class PlatformUrl {
    public final String platform;
    public final String url;

    public PlatformUrl(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
