package app.settings2;

/** Property references of the strings holder, shared by the settings screens. */
public final class LocalizedStrings {
    public static final TapToReportWarningString tapToReportWarning = TapToReportWarningString.INSTANCE;
}
