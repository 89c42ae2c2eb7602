// Stand-in for AboutLibraries' Library (com.mikepenz.aboutlibraries.entity), as the shrunk code names
// it: i is its developers.
package o8;

import java.util.List;
import java.util.Set;

/**
 * No equals here, so equal fields don't make equal libraries, unlike AboutLibraries' data class.
 */
public final class i_2 {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List i;
    public final FileOpenAction organization;
    public final Set licenses;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, List developers,
               FileOpenAction organization, Set licenses) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.i = developers;
        this.organization = organization;
        this.licenses = licenses;
    }
}
