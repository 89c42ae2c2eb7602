package app.data;

import app.crash.CrashEntry;
import app.settings2.AboutIssuesString;
import app.settings2.AboutIssuesTitleString;

import java.util.Collections;
import java.util.List;

/**
 * The about page's links and credits and the crash screen's support links. The code holds no
 * addresses for them, so they are placeholders in the style of its own example addresses.
 */
public final class ExampleData {
    /** Where to get help: the crash screen's support links. */
    public static final List items = Collections.singletonList(new CrashEntry(AboutIssuesTitleString.INSTANCE, "https://issues.example/lactool",
            app.icons.MaterialIcons.build("Rounded.BugReport"), c2.w_2.f));
    /** The project's pages, as link buttons on the about page. */
    public static final List socials = Collections.singletonList(new CrashEntry(AboutIssuesString.INSTANCE, "https://issues.example/lactool",
            app.icons.MaterialIcons.build("Rounded.BugReport"), c2.w_2.f));
    /** Who made the app, as its package names say. */
    public static final List credits = Collections.singletonList("alledor");
}
