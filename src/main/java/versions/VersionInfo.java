package versions;

/** The release under the name the updates page's cards read it by (a link in the release chain). */
public class VersionInfo extends app.dialogs.DialogState {
}
