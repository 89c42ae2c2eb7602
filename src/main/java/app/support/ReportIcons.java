package app.support;

/** The painter of a support link's icon. */
public final class ReportIcons {
    public static h2.c_2 painterFor(ReportItem item, runtime.UiComposer composer) {
        return i2.b_2.c(item.icon, composer);
    }
}
