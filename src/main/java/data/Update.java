package data;

/** The release under the name the updates page's links read it by (a link in the release chain). */
public class Update extends updates.ReleaseInfo {
}
