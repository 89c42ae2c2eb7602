/*
 * Draws the screenshots screen body: an animated switch keyed on the captured list style, whose
 * content AnimatedContentLambda2 kind 4 draws from the view model, context and span, followed by
 * the view model's channel host.
 */
package app.ui3;

import android.content.Context;

import app.permissions.AnimatedContentLambda2;
import app.viewmodel.ScreenshotsViewModel;
import kotlin.Unit;

/**
 * Kind 9: the screenshots screen's content (in its scaffold): the list or the grid, by the list
 * style, and the image viewer over them.
 */
public final class SettingsLambda implements kb.f_2 {
    public final app.settings.keys.ListStyle style;
    public final ScreenshotsViewModel viewModel;
    public final Context context;
    /** The grid's line span preference. */
    public final Object span;
    public final int kind;

    public SettingsLambda(app.settings.keys.ListStyle style, ScreenshotsViewModel viewModel, Context context, Object span,
                          int kind) {
        this.style = style;
        this.viewModel = viewModel;
        this.context = context;
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false nothing is emitted and T is called instead, so neither the layouts
        // nor the channel host are drawn on that pass.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // The style is fixed when this block is built; e always reads the same field, so a
            // different style needs a new SettingsLambda.
            androidx.compose.animation.a_2.a(style, null, null, null, "ScreenshotsListStyle", null,
                    r1.i_2.e(-1094583436, true, new AnimatedContentLambda2(viewModel, context, span, 4), composer),
                    composer, 1572864, 60);
            viewModel.channel.Host(composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
