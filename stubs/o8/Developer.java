// Stand-in for AboutLibraries' Developer (com.mikepenz.aboutlibraries.entity).
package o8;

/**
 * Lacks the data class's equals.
 */
public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
