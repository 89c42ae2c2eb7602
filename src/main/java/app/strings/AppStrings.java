/*
 * Gives screen text as int string-resource IDs taken from the generated R.string class rather than
 * as text, so a caller turns each ID into words through a Context or the composer. Property
 * references over this class, such as UpdateAvailablePropertyReference, call into it, and
 * SharedStringUtils reads the one instance it needs either from the container in xd.a_2.b or from
 * sharedValue through the composer.
 */
package app.strings;

/**
 * Has no fields, so every instance carries the same state; equals and hashCode below treat any two
 * instances as one value.
 */
public final class AppStrings implements ListSettings, dependencies.AppDependency {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types fail here; any other AppStrings is equal, since there is no field
        // to compare.
        if (!(other instanceof AppStrings)) return false;
        return true;
    }

    /**
     * One fixed constant for every instance keeps hashing consistent with equals, which calls all
     * instances equal.
     */
    @Override
    public final int hashCode() {
        return 301301051;
    }

    /**
     * Returns a compile-time int ID, not text; passing it to Context.getString or to l_2.D with a
     * composer yields the string.
     */
    public final int getMediaOverlayGuideToggleOverlay() {
        return com.alledor.lactool.R.string.mediaOverlay_guide_toggleOverlay;
    }

    public final int getMediaOverlayGuideToggleZoom() {
        return com.alledor.lactool.R.string.mediaOverlay_guide_toggleZoom;
    }

    public final int getMediaOverlayGuideZoom() {
        return com.alledor.lactool.R.string.mediaOverlay_guide_zoom;
    }

    /**
     * Built from one string literal, so the names and IDs shown are not read from the getters and
     * do not change with them.
     */
    @Override
    public final String toString() {
        return "SharedString(appName=2131623980, actionBack=2131623963, actionCancel=2131623964, actionClose=2131623966, actionDelete=2131623969, actionDismiss=2131623970, actionOK=2131623973, actionOpenInBrowser=2131623974, actionExpand=2131623971, actionCollapse=2131623967, infoDeleteQuestion=2131624009, infoPleaseWait=2131624010, warning=2131624466, warningError=2131624467, warningErrorTapToReport=2131624468, mediaOverlayGuide=2131624257, mediaOverlayGuideToggleOverlay=2131624258, mediaOverlayGuideToggleZoom=2131624259, mediaOverlayGuideZoom=2131624260, settings=2131624328, settingsAbout=2131624329, settingsAboutDescription=2131624338, settingsAboutUpdates=2131624359, settingsAboutUpdatesAutoCheckUpdates=2131624360, settingsAboutUpdatesAutoCheckUpdatesDescription=2131624361, settingsAboutIssues=2131624339, settingsAboutIssuesTitle=2131624347, settingsAboutIssuesDescription=2131624344, settingsAboutIssuesCopyDebugInfo=2131624340, settingsAboutIssuesCopyDebugInfoDescription=2131624343, settingsAboutIssuesCopyDebugInfoClipLabel=2131624341, settingsAboutIssuesCopyDebugInfoCopied=2131624342, settingsAboutCredits=2131624331, settingsAboutLibs=2131624348, settingsAboutLibsDescription=2131624349, settingsAboutLibsLicense=2131624350, settingsAboutLibsWebsite=2131624352, settingsAboutLibsOrganization=2131624351, settingsAboutChangelog=2131624330, settingsAboutUpdate=2131624358, settingsAppearance=2131624362, settingsAppearanceDescription=2131624364, settingsAppearanceTheme=2131624370, settingsAppearanceThemeSystem=2131624373, settingsAppearanceThemeLight=2131624372, settingsAppearanceThemeDark=2131624371, settingsAppearanceColors=2131624363, settingsAppearanceColorsMaterialYou=2131624365, settingsAppearanceColorsMaterialYouDescription=2131624366, settingsAppearanceColorsMaterialYouUnavailable=2131624367, settingsAppearanceColorsPitchBlack=2131624368, settingsAppearanceColorsPitchBlackDescription=2131624369, settingsExperimental=2131624376, settingsExperimentalDescription=2131624377, settingsUpdateNotificationUpdateAvailable=2131624423, settingsUpdateNotificationDescription=2131624422, updates=2131624434, updatesChangelog=2131624435, updatesIncompatible=2131624439, updatesNoChangelog=2131624440, updatesCheckUpdates=2131624436, updatesCurrentVersion=2131624437, updatesPrerelease=2131624442, updatesUpdate=2131624443, updatesUpdateAvailable=2131624444, crashHandlerTitle=2131624001, crashHandlerDescription=2131623991, crashHandlerStackTrace=2131623996, crashHandlerReport=2131623992, crashHandlerSendReport=2131623994, crashHandlerSendReportSent=2131623995, crashHandlerRestartApp=2131623993, crashHandlerSupport=2131623997, crashHandlerSupportDescription=2131623999, crashHandlerSupportGuide=2131624000, crashHandlerSupportCopyDetails=2131623998)";
    }
}
