/*
 * Zero-argument callback that, when invoked, passes one URL of its Update to the link handler's a
 * method and returns Unit, so it can stand in for a Kotlin function value.
 */
package app.ui5;

import data.Update;

import kb.a_2;
import kotlin.Unit;

import v2.r0_2;

public final class OpenLinkAction implements a_2 {
    public final r0_2 linkHandler;
    public final Update update;
    // 0 opens the secondary link, the others open the primary one
    public final int variant;

    public OpenLinkAction(r0_2 linkHandler, Update update, int variant) {
        this.variant = variant;
        this.linkHandler = linkHandler;
        this.update = update;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String url = this.update.secondaryUrl;
                this.linkHandler.a(url);
                return Unit.INSTANCE;
            case 1:
                this.linkHandler.a(this.update.primaryUrl);
                return Unit.INSTANCE;
            // Every variant other than 0 or 1 also opens primaryUrl, so variant 5 acts exactly
            // like variant 1.
            default:
                this.linkHandler.a(this.update.primaryUrl);
                return Unit.INSTANCE;
        }
    }
}
