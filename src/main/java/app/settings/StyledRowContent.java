/*
 * Captures the arguments of one RowKt.StyledRow call. When invoked with a composer, it calls
 * StyledRow again with the same stored values. Only the $currentCompositionLocalMap flag word is
 * altered, by forcing bit 0 and passing it through changedFlags; $changed passes through
 * unchanged.
 */
package app.settings;

import app.compose.Composer;
import app.compose.ComposerOps;
import app.compose.lambda.ComposableLambda;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.rows.RowKt;
import app.ui.Modifier;
import kotlin.Unit;

public final class StyledRowContent implements ComposeFunction2 {
    /**
     * Second flag word of the captured call, passed last and never converted.
     */
    public final int $changed;
    public final boolean $startRestartGroup;
    public final Modifier $modifier;
    public final long $boxMeasurePolicy;
    public final long $composer;
    public final Callback $contentAlignment;
    public final ComposableLambda $contentDescription;
    public final ComposableLambda $endIcon;
    /**
     * First flag word of the captured call; invoke sets bit 0 before conversion, e.g. 0x10 becomes
     * 0x11.
     */
    public final int $currentCompositionLocalMap;

    public StyledRowContent(
        final boolean $startRestartGroup,
        final Modifier $modifier,
        final long $boxMeasurePolicy,
        final long $composer,
        final Callback $contentAlignment,
        final ComposableLambda $contentDescription,
        final ComposableLambda $endIcon,
        final int $currentCompositionLocalMap,
        final int $changed
    ) {
        super();
        this.$startRestartGroup = $startRestartGroup;
        this.$modifier = $modifier;
        this.$boxMeasurePolicy = $boxMeasurePolicy;
        this.$composer = $composer;
        this.$contentAlignment = $contentAlignment;
        this.$contentDescription = $contentDescription;
        this.$endIcon = $endIcon;
        this.$currentCompositionLocalMap = $currentCompositionLocalMap;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        final int updateChangedFlags = ComposerOps.changedFlags(this.$currentCompositionLocalMap | 0x1);
        // The arguments go back in constructor order, followed by the composer and both flag
        // words, so the call matches the one originally captured.
        RowKt.StyledRow(
            this.$startRestartGroup, this.$modifier, this.$boxMeasurePolicy, this.$composer, this.$contentAlignment,
            this.$contentDescription, this.$endIcon, composer, updateChangedFlags, this.$changed
        );
        return Unit.INSTANCE;
    }
}
