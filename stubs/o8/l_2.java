// Stand-in for AboutLibraries' License (com.mikepenz.aboutlibraries.entity), as the shrunk code names
// it: f is its hash, the key libraries name it by.
package o8;

public final class l_2 {
    public final String name;
    public final String url;
    public final String spdxId;
    public final String f;

    public l_2(String name, String url, String spdxId, String hash) {
        this.name = name;
        this.url = url;
        this.spdxId = spdxId;
        this.f = hash;
    }
}
