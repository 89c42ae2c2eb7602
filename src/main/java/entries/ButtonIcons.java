package entries;

/** The painter of a link's icon, under the name the link buttons call it. */
public final class ButtonIcons {
    public static h2.c_2 icon(ListEntry entry, runtime.UiComposer composer) {
        return app.support.ReportIcons.painterFor((app.support.ReportItem) entry, composer);
    }
}
