/*
 * Captures every argument of one RowKt.DetailedRow call. When invoked with a composer, it calls
 * DetailedRow again with the same stored values. Only the $currentCompositionLocalMap flag word is
 * changed before reuse; every other value passes through as captured.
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

public final class DetailedRowContent implements ComposeFunction2 {
    /**
     * Passed through unchanged as the last argument, unlike $currentCompositionLocalMap, which
     * goes through changedFlags first.
     */
    public final int $changed;
    public final boolean $isEnabled;
    public final String $title;
    public final Modifier $isDismissed;
    public final String $isExpandable;
    public final ComposeFunction2 $content;
    public final boolean $isButton;
    public final String $actionText;
    public final long $headerRow;
    public final long $content$inlined;
    public final Callback $footer;
    public final ComposableLambda $contentOffset;
    /**
     * Changed-flags word of the captured call; invoke ORs in bit 0 before conversion, e.g. 0x6
     * becomes 0x7.
     */
    public final int $currentCompositionLocalMap;

    public DetailedRowContent(
        final boolean $isEnabled,
        final String $title,
        final Modifier $isDismissed,
        final String $isExpandable,
        final ComposeFunction2 $content,
        final boolean $isButton,
        final String $actionText,
        final long $headerRow,
        final long $content$inlined,
        final Callback $footer,
        final ComposableLambda $contentOffset,
        final int $currentCompositionLocalMap,
        final int $changed
    ) {
        super();
        this.$isEnabled = $isEnabled;
        this.$title = $title;
        this.$isDismissed = $isDismissed;
        this.$isExpandable = $isExpandable;
        this.$content = $content;
        this.$isButton = $isButton;
        this.$actionText = $actionText;
        this.$headerRow = $headerRow;
        this.$content$inlined = $content$inlined;
        this.$footer = $footer;
        this.$contentOffset = $contentOffset;
        this.$currentCompositionLocalMap = $currentCompositionLocalMap;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Because bit 0 is forced on, the converted flags differ from the captured word whenever
        // that word had bit 0 clear.
        final int updateChangedFlags = ComposerOps.changedFlags(this.$currentCompositionLocalMap | 0x1);
        // The arguments are passed in constructor order, followed by the composer and the two flag
        // words.
        RowKt.DetailedRow(
            this.$isEnabled, this.$title, this.$isDismissed, this.$isExpandable, this.$content, this.$isButton,
            this.$actionText, this.$headerRow, this.$content$inlined, this.$footer, this.$contentOffset, composer,
            updateChangedFlags, this.$changed
        );
        return Unit.INSTANCE;
    }
}
