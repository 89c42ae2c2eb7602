/*
 * Captures the arguments of one BaseRowKt.TextRow call. When invoked with a composer, it calls
 * TextRow again with the same stored values. Only $currentCompositionLocalMap is altered, by ORing
 * in bit 0 and passing it through changedFlags.
 */
package app.settings;

import app.compose.Composer;
import app.compose.ComposerOps;
import app.functions.ComposeFunction2;
import app.row.BaseRowKt;
import app.ui.Modifier;
import kotlin.Unit;

public final class TextRowContent implements ComposeFunction2 {
    public final int $changed;
    public final Modifier $startRestartGroup;
    public final float $modifier;
    public final long $contentAlignment;
    public final float $animationSpec;
    /**
     * Flag word of the captured call; invoke sets bit 0 before conversion, so 0x4 becomes 0x5.
     */
    public final int $currentCompositionLocalMap;

    public TextRowContent(
        final Modifier $startRestartGroup,
        final float $modifier,
        final long $contentAlignment,
        final float $animationSpec,
        final int $currentCompositionLocalMap,
        final int $changed
    ) {
        super();
        this.$startRestartGroup = $startRestartGroup;
        this.$modifier = $modifier;
        this.$contentAlignment = $contentAlignment;
        this.$animationSpec = $animationSpec;
        this.$currentCompositionLocalMap = $currentCompositionLocalMap;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        final int updateChangedFlags = ComposerOps.changedFlags(this.$currentCompositionLocalMap | 0x1);
        // $changed is passed last without conversion, after the composer and the converted flags.
        BaseRowKt.TextRow(
            this.$startRestartGroup, this.$modifier, this.$contentAlignment, this.$animationSpec, composer,
            updateChangedFlags, this.$changed
        );
        return Unit.INSTANCE;
    }
}
