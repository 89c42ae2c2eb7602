/*
 * Packs many small two-argument lambdas into one class: the kind chosen at construction picks a
 * branch of invoke, which casts its two untyped arguments to whatever that branch expects. Compose
 * branches draw one text label, icon, progress indicator or placeholder; other branches merge
 * coroutine contexts, compute alignment offsets, forward intrinsic measurements, or read values
 * out of state and range holders. Instances hold no state beyond kind, so one can be reused across
 * calls; passing arguments of the wrong type for the kind throws ClassCastException.
 */
package app.ui3;

import app.coroutines.CoroutineContext;
import app.functions.ComposableState;
import app.functions.FloatTriple;
import app.functions.IconKt;
import app.functions.ResolvedState;
import app.functions.StateHolderRef;
import app.functions.TextView2;
import app.lambda.LambdaHolder;
import app.map.ui.MapComposablesKt;
import app.map.ui.MapsListSearchProperty;
import app.map.ui.MapsMapNameProperty;
import app.settings.ui.StorageFoldersChooseLabel;
import app.settings.ui.StorageFoldersOpenAndroidDataLabel;
import app.settings.ui.StorageFoldersOpenCurrentLabel;

import functions.ComposeFunction2;

import grids.ColorValue;
import grids.RangeHolder;

import icons.Icons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import lists.ShapeInfo;

import measure.ValueProvider;

import motion.ProgressAnimation;

import packing.Packing;

import progress.ProgressIndicatorKt;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.ComposerOps;

import unit.LayoutDirection;

public final class ComposeLambda2 implements ComposeFunction2 {

    /**
     * Selects the branch of invoke; set once by a constructor and never changed afterwards.
     */
    public final int kind;

    // The single-argument form always builds the placeholder content (kind 10).
    public ComposeLambda2(int i) {
        this.kind = 10;
    }

    /**
     * Stores i unchecked as the kind; marker is never read and only gives this overload a
     * different signature from the single-argument one. Any kind other than 0 to 28 runs the
     * default branch.
     */
    public ComposeLambda2(int i, byte marker) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch uses only the arguments it needs; for example kinds 15, 16 and 24 ignore
        // obj, and kind 28 ignores both.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Compose cases take a Composer and a boxed changed mask; a null mask throws on
                // unboxing. When the body is skipped, skipToGroupEnd keeps the previous output,
                // and the case still returns Unit.INSTANCE.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView2.Text(ResourceStrings.stringResource(PermissionsRecommendedFolderProperty.INSTANCE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kind 0, but the label comes from the documents-UI-not-found
                    // property.
                    TextView2.Text(ResourceStrings.stringResource(SafDocumentsUiNotFoundProperty.SAF_DOCUMENTS_UI_NOT_FOUND, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 are identical: both add the element in obj2 to the context in obj and
            // return the combined context.
            case 2:
                return ((CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 3:
                return ((CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 4:
                // Returns obj unchanged; the cast only makes a non-Boolean argument fail with
                // ClassCastException.
                return (Boolean) obj;
            case 5: {
                // Centered offset (bias 0).
                int size = (Integer) obj;
                // obj2 is not read. Example: size 101 gives 1 * 50.5, rounded to 51.
                return Math.round((1 + 0.0F) * (size / 2.0F));
            }
            case 6: {
                // Start-aligned offset, mirrored for right-to-left layouts.
                int size = (Integer) obj;
                // For Ltr the factor is 1 + -1 = 0, so size 100 yields 0; for any other direction
                // -1.0F * -1 is 1, the factor is 2, and size 100 yields 100.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 7: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView2.Text(ResourceStrings.stringResource(MapsMapNameProperty.INSTANCE, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(Icons.getDefault(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView2.Text(ResourceStrings.stringResource(MapsListSearchProperty.INSTANCE, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer6 = (Composer) obj;
                // Unlike the other Compose branches, this one does no skip check and does not read
                // the incoming mask; it always passes updateChangedFlags(1) to Placeholder.
                MapComposablesKt.Placeholder(ComposerOps.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            }
            case 11:
                // Kinds 11 to 14 forward the int in obj2 to the matching intrinsic query on obj;
                // kinds 17 to 20 repeat the same four queries in a different order.
                return ((ValueProvider) obj).minIntrinsicWidth((Integer) obj2);
            case 12:
                return ((ValueProvider) obj).minIntrinsicHeight((Integer) obj2);
            case 13:
                return ((ValueProvider) obj).maxIntrinsicWidth((Integer) obj2);
            case 14:
                return ((ValueProvider) obj).maxIntrinsicHeight((Integer) obj2);
            case 15:
                return ((ComposableState) obj2).current();
            case 16:
                // Reads the current value of the holder's state and casts it to ResolvedState; a
                // value of another type throws.
                return (ResolvedState) ((StateHolderRef) obj2).holder.state.getValue();
            case 17:
                return ((ValueProvider) obj).maxIntrinsicHeight((Integer) obj2);
            case 18:
                return ((ValueProvider) obj).minIntrinsicHeight((Integer) obj2);
            case 19:
                return ((ValueProvider) obj).minIntrinsicWidth((Integer) obj2);
            case 20:
                return ((ValueProvider) obj).maxIntrinsicWidth((Integer) obj2);
            case 21: {
                FloatTriple floatTriple = (FloatTriple) obj2;
                // The list order is base, then end, then start, not start before end.
                return CollectionsKt.listOf(new Float[]{floatTriple.base, floatTriple.end.getValue(), floatTriple.start.getValue()});
            }
            case 22: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProgressIndicatorKt.CircularProgressIndicator(ProgressAnimation.animateProgress(ProgressIndicatorKt.getDefaultColors(), composer7), null, 0L, 0L, null, 0.0F, composer7, 8, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ShapeInfo shapeInfo = (ShapeInfo) obj2;
                // Returns a two-element list of the range's start and end int values, in that
                // order.
                return CollectionsKt.listOf(new Integer[]{shapeInfo.range.start.getIntValue(), shapeInfo.range.end.getIntValue()});
            }
            case 24:
                // Returns the holder's value field directly, with no check on it.
                return ((LambdaHolder) obj2).value;
            case 25: {
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView2.Text(ResourceStrings.stringResource(StorageFoldersChooseLabel.INSTANCE, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView2.Text(ResourceStrings.stringResource(StorageFoldersOpenCurrentLabel.INSTANCE, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextView2.Text(ResourceStrings.stringResource(StorageFoldersOpenAndroidDataLabel.INSTANCE, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Both arguments are ignored; each call returns a new ColorValue around the packed
                // value of 1.
                long packed = Packing.pack(1);
                return new ColorValue(packed);
            }
            default: {
                // Reached by kind 29 and by any unlisted kind; obj2 must be a RangeHolder, and the
                // result is start then end from its bounds.
                RangeHolder rangeHolder = (RangeHolder) obj2;
                return CollectionsKt.listOf(new Integer[]{rangeHolder.bounds.start.getIntValue(), rangeHolder.bounds.end.getIntValue()});
            }
        }
    }
}
