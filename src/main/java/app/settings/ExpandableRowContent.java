/*
 * Row-scope content for BaseExpandableRow. It receives the scope, two layout values, a composer
 * and change flags, and records in the flags whether each layout value changed. It then skips the
 * group or composes. When expanded, the trailing slot gets a ContentLambda if a content
 * description exists and a DismissLambda if not; when collapsed the slot is null. It ends by
 * calling BaseRowKt.BaseExpandableRow with the captured strings, settings content and callback.
 */
package app.settings;

import app.compose.Composer;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction5;
import app.layout.RowScope;
import app.row.BaseRowKt;
import app.settings.ui.DismissLambda;
import app.ui3.ContentLambda;
import graphics.LayoutConstants;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableRowContent implements ComposeFunction5 {
    public final boolean $expanded;
    public final String $contentDescription;
    public final Callback $expandedState;
    public final boolean $isFirst;
    public final String $title;
    public final String $invoke$lambda$4$lambda$3;
    public final ComposeFunction2 $currentSettings;

    public ExpandableRowContent(
        final String $title,
        final String $invoke$lambda$4$lambda$3,
        final ComposeFunction2 $currentSettings,
        final boolean $expanded,
        final String $contentDescription,
        final Callback $expandedState,
        final boolean $isFirst
    ) {
        super();
        this.$title = $title;
        this.$invoke$lambda$4$lambda$3 = $invoke$lambda$4$lambda$3;
        this.$currentSettings = $currentSettings;
        this.$expanded = $expanded;
        this.$contentDescription = $contentDescription;
        this.$expandedState = $expandedState;
        this.$isFirst = $isFirst;
    }

    @Override
    public final Object invoke(
        final Object p0,
        final Object p1,
        final Object p2,
        final Object p3,
        final Object p4
    ) {
        final RowScope rowScope = (RowScope) p0;
        // Both layout arguments are unwrapped to raw longs so they can be compared by the composer
        // and passed on.
        final long value = ((LayoutConstants) p1).value;
        final long secondValue = ((LayoutConstants) p2).value;
        final Composer composer = (Composer) p3;
        final int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNull(rowScope, "$this$BaseExpandableRow");
        int n = intValue;
        // When bits 0x30 are clear, the caller did not report whether value changed, so the
        // composer is asked: 32 if changed, 16 if not; e.g. flags 0 with a changed value give n =
        // 32.
        if ((intValue & 0x30) == 0x0) {
            n = (intValue | (composer.changed(value) ? 32 : 16));
        }
        int n2 = n;
        // The same check for secondValue uses bits 0x180, with 256 for changed and 128 for
        // unchanged; testing intValue instead of n is equivalent because n only differs in bits
        // 0x30.
        if ((intValue & 0x180) == 0x0) n2 |= (composer.changed(secondValue) ? 256 : 128);
        ComposableLambda composableLambda = null;
        // The second argument is false only when the bits under 0x491 equal 0x490: bit 0 clear,
        // both unchanged bits (16, 128) set and 0x400 set, e.g. n2 = 0x490.
        if (!composer.shouldExecute(
            n2 & 0x1,
            ((n2 & 0x491) != 0x490))) {
            composer.skipToGroupEnd();
        } else {
            // Every branch opens and closes matching replaceable groups with its own key, so the
            // group structure stays balanced whichever path runs.
            if (this.$expanded) {
                composer.startReplaceableGroup(-1834821808);
                final Callback $expandedState = this.$expandedState;
                final boolean $isFirst = this.$isFirst;
                final String $contentDescription = this.$contentDescription;
                // A null description leaves composableLambda null, which selects the DismissLambda
                // fallback below.
                if ($contentDescription == null) {
                    composer.startReplaceableGroup(-1834793692);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1834793691);
                    composableLambda =
                        ComposableLambdaKt.composableLambda(982939667, true, new ContentLambda($isFirst,
                            $expandedState, $contentDescription), composer);
                    composer.endGroup(false);
                }
                // composableLambda is null here exactly when the description was null, because
                // both branches above run only when expanded.
                if (composableLambda == null) {
                    composer.startReplaceableGroup(-1860270630);
                    composableLambda =
                        ComposableLambdaKt.composableLambda(801700809, true, new DismissLambda($isFirst,
                            $expandedState, 2, (byte) 0), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1860303118);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // When collapsed, an empty group keeps the structure consistent and the trailing
                // slot stays null.
                composer.startReplaceableGroup(-1833641391);
                composer.endGroup(false);
            }
            // n2 << 15 masked with 0x1F80000 moves the value flags into higher bits: 0x30 becomes
            // 0x180000 and 0x180 becomes 0xC00000, e.g. n2 = 0x120 gives 0x900000.
            BaseRowKt.BaseExpandableRow(this.$title, null, this.$invoke$lambda$4$lambda$3, this.$currentSettings,
                false, composableLambda, value, secondValue, 0.0f, null, this.$expandedState, composer,
                n2 << 15 & 0x1F80000, 0, 786);
        }
        return Unit.INSTANCE;
    }
}
