package components;

import kotlin.Unit;

/**
 * The updates page's bottom bar (a Surface's content): the release page button and the update /
 * check button. The code lays them out with a SubcomposeLayout (SubcomposeContent 2) that drops the
 * labels when they don't fit; headless there is no width to measure, so the labelled layout shows.
 */
public final class PullToRefreshBody implements kb.e_2 {
    public final v2.r0_2 linkHandler;
    public final data.Update latest;
    public final boolean isUpdateAvailable;
    public final kb.a_2 onCheckUpdatesRequest;
    public final j1.c1_2 labelsVisible;

    public PullToRefreshBody(v2.r0_2 linkHandler, data.Update latest, boolean isUpdateAvailable,
                             kb.a_2 onCheckUpdatesRequest, j1.c1_2 labelsVisible) {
        this.linkHandler = linkHandler;
        this.latest = latest;
        this.isUpdateAvailable = isUpdateAvailable;
        this.onCheckUpdatesRequest = onCheckUpdatesRequest;
        this.labelsVisible = labelsVisible;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            new app.ui5.SubcomposeContent(isUpdateAvailable, linkHandler, latest, labelsVisible, onCheckUpdatesRequest, 0)
                    .f(composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
