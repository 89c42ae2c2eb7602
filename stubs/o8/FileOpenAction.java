// Stand-in for AboutLibraries' Organization (com.mikepenz.aboutlibraries.entity), under the name the
// code opens its address by: uri is the organization's web address.
package o8;

public final class FileOpenAction {
    public final String name;
    public final String uri;

    public FileOpenAction(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }
}
