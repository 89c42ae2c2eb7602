/*
 * Renders one of several composable bodies, chosen by `kind`; the three arguments are a scope or
 * state value, the composer, and an int of change flags. A negative kind shows a dialog button's
 * label taken from `DIALOG_LABELS`. Kind 0 lays out a card row holding a tooltip icon button and
 * small medium-weight `text`. Kind 1 draws a centered box: an arrow button appears while expanded,
 * and a button is faded out. Any other kind draws a top app bar titled with `text`. Every branch
 * except the dialog label asks the composer whether to run and otherwise skips to the end of its
 * group; `onClick` and `text` are shared across branches.
 */
package app.ui3;

import collections.Helpers;
import app.ui.components.ComposablesKt;
import composition.ComposeStack;
import composition.ComposerOps;
import composition.UiComposer;
import draw.ModifierBuilder;
import fonts.FontWeights;
import functions.Callback;
import functions.ComposeFunction3;
import geometry.LayoutWriter;
import icons.IconSet;
import lambdas.ComposableLambdas;
import app.layout.BoxAligner;
import layout.CardScope;
import app.layout.RowArrangement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.RowLayout;
import layout.RowPolicy;
import material.AppBarScroll;
import material.Buttons;
import material.Palette;
import material.TextView2;
import measure.ModifierSlot;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierOps;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import painters.IconPainter;
import painters.Painters;
import strings.ResourceStrings;
import uinodes.AnimationDefaults;
import uinodes.AnimationSetup;
import uinodes.AnimationSlot;
import uinodes.AnimationTargets;
import units.Units;
import util.Utils;

public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Negative values hold a dialog label index encoded as -1 - index, 0 selects the card row, 1
     * selects the box, and any other value selects the app bar.
     */
    public final int kind;
    public final Callback onClick;
    public final String text;

    /** Labels of AppDialogs' buttons, by the index its one-argument constructor takes. */
    private static final int[] DIALOG_LABELS = {com.alledor.lactool.R.string.action_ok,
            com.alledor.lactool.R.string.permissions_saf_documentsUiNotFound_openAppInfo,
            com.alledor.lactool.R.string.permissions_notRecommendedFolder_chooseRecommendedFolder, com.alledor.lactool.R.string.action_cancel,
            com.alledor.lactool.R.string.permissions_chooseFolder, com.alledor.lactool.R.string.action_cancel, com.alledor.lactool.R.string.action_close};

    /**
     * The second argument is always the composer; the first is the card scope, the expanded flag
     * or the scroll behavior, depending on `kind`.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A dialog button's label (see the one-argument constructor).
        if (this.kind < 0) {
            // -1 - kind recovers the label index: kind -1 reads entry 0 and kind -7 reads entry 6,
            // the last one, so only indexes 0 to 6 are valid for the one-argument constructor.
            app.functions.jd_2.b(zc.l_2.D(DIALOG_LABELS[-1 - this.kind], (UiComposer) second), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (UiComposer) second, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) first;
                UiComposer cardComposer = (UiComposer) second;
                int cardFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bit 0 of the flags, together with whether the bits under mask 17 equal 16,
                // decides through `shouldRun` if the body is composed; when it returns false, the
                // whole group is skipped.
                if (cardComposer.shouldRun(cardFlags & 1, (cardFlags & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 8);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(RowArrangement.START, verticalAlignment, cardComposer, 48);
                    long cardKeyHash = cardComposer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
                    // for example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int cardKey = (int) (cardKeyHash ^ (cardKeyHash >>> 32));
                    ComposeStack componentStack = cardComposer.currentLocals();
                    UiModifier cardModifier = ModifierOps.materialize(cardComposer, paddedModifier);
                    AnimationDefaults.INSTANCE.getClass();
                    AnimationSetup animationSetup = AnimationTargets.constructor;
                    // The node must be started before it is created or reused. While inserting
                    // (first composition) a new node is built from the setup; otherwise the
                    // existing node is kept.
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(animationSetup);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerOps.set(cardComposer, rowPolicy, AnimationTargets.setMeasurePolicy);
                    ComposerOps.set(cardComposer, componentStack, AnimationTargets.setLocals);
                    AnimationSlot animationSlot = AnimationTargets.setCompositeKey;
                    // The composite key is written only on insert or when the remembered value
                    // differs, so an unchanged key costs no write.
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(cardKey))) {
                        LayoutWriter.setCompositeKey(cardKey, cardComposer, cardKey, animationSlot);
                    }
                    ComposerOps.set(cardComposer, cardModifier, AnimationTargets.setModifier);
                    IconPainter iconPainter = Painters.rememberPainter(IconSet.icon(), cardComposer);
                    String label = ResourceStrings.stringOf(ActionCopyRef.INSTANCE, cardComposer);
                    UiModifier endPadding = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 0.0f, 2, 0.0f, 11);
                    // The icon button receives the shared `onClick`; the text follows it in the
                    // same row at 12 sp with a 14 sp line height.
                    ComposablesKt.TooltipIconButtonWithDefaults(iconPainter, label, this.onClick, endPadding, false, null, cardComposer, 3080, 48);
                    long fontSize = Units.sp(12);
                    long lineHeight = Units.sp(14);
                    TextView2.text(this.text, null, 0L, fontSize, FontWeights.medium, 0L, null, lineHeight, 0, false, 0, 0, null, cardComposer, 24576, 48, 259950);
                    // `end(true)` closes the node opened by `startNode` above.
                    cardComposer.end(true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                boolean expanded = ((Boolean) first).booleanValue();
                UiComposer boxComposer = (UiComposer) second;
                int boxFlags = ((Integer) third).intValue();
                // When bits 1–2 are both clear, the caller gave no change information, so the
                // composer compares `expanded` itself: it sets 4 if the value changed and 2 if it
                // did not.
                if ((boxFlags & 6) == 0) {
                    boxFlags |= boxComposer.changed(expanded) ? 4 : 2;
                }
                // Runs the body when bit 0 is set or when the bits under mask 19 differ from 18,
                // that is, when `expanded` was not reported unchanged.
                if (boxComposer.shouldRun(boxFlags & 1, (boxFlags & 19) != 18)) {
                    ModifierSlot boxPolicy = BoxAligner.measurePolicy(Alignments.center, false);
                    long boxKeyHash = boxComposer.compoundKeyHash;
                    int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    ComposeStack boxLocals = boxComposer.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier boxModifier = ModifierOps.materialize(boxComposer, emptyModifier);
                    AnimationDefaults.INSTANCE.getClass();
                    AnimationSetup boxSetup = AnimationTargets.constructor;
                    boxComposer.startNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(boxSetup);
                    } else {
                        boxComposer.useNode();
                    }
                    ComposerOps.set(boxComposer, boxPolicy, AnimationTargets.setMeasurePolicy);
                    ComposerOps.set(boxComposer, boxLocals, AnimationTargets.setLocals);
                    AnimationSlot boxSlot = AnimationTargets.setCompositeKey;
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(boxKey))) {
                        LayoutWriter.setCompositeKey(boxKey, boxComposer, boxKey, boxSlot);
                    }
                    ComposerOps.set(boxComposer, boxModifier, AnimationTargets.setModifier);
                    Callback onClick = this.onClick;
                    // The two branches use distinct group keys so the composer can tell which one
                    // ran; the empty group keeps the structure balanced when no arrow is shown.
                    if (expanded) {
                        boxComposer.startGroup(738605493);
                        // The arrow is rotated 180 degrees and uses the same `onClick` as the
                        // button below.
                        Helpers.arrowButton(false, onClick, Utils.rotate(emptyModifier, 180.0f), boxComposer, 390, 0);
                        boxComposer.end(false);
                    } else {
                        boxComposer.startGroup(1422146186);
                        boxComposer.end(false);
                    }
                    // The button's alpha is 0 while expanded and 1 otherwise, and its content is
                    // the remembered `SectionContent` built from `text`.
                    Buttons.button(onClick, Palette.colors(boxComposer), ModifierBuilder.alpha(emptyModifier, expanded ? 0.0f : 1.0f), false, null, null, null, ComposableLambdas.remember(-1524720150, true, new SectionContent(this.text, 7), boxComposer), boxComposer, 805306368, 504);
                    boxComposer.end(true);
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppBarScroll scrollBehavior = (AppBarScroll) first;
                UiComposer barComposer = (UiComposer) second;
                int barFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                // Same change check as kind 1, but by instance identity of the scroll behavior.
                if ((barFlags & 6) == 0) {
                    barFlags |= barComposer.changedInstance(scrollBehavior) ? 4 : 2;
                }
                if (barComposer.shouldRun(barFlags & 1, (barFlags & 19) != 18)) {
                    // Shifting the flags left by 3 and masking with 112 moves the scroll
                    // behavior's change bits from bits 1–2 up to the second parameter's slot; for
                    // example, flags 4 become 32.
                    ComposablesKt.TopAppBarWithTitle(this.text, scrollBehavior, null, null, null, null, this.onClick, barComposer, (barFlags << 3) & 112, 60);
                } else {
                    barComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0 and 1 with an explicit kind.
     */
    public ComposeLambda(int kind, String text, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    /** A dialog button's label (AppDialogs' shared contents), stored as a negative kind. */
    public ComposeLambda(int label) {
        // Index 0 becomes kind -1 and index 6 becomes kind -7, so label kinds never collide with
        // 0, 1 or 2.
        this.kind = -1 - label;
        this.text = null;
        this.onClick = null;
    }

    /**
     * Kind 2 reaches the default branch, so this constructor always builds the top app bar.
     */
    public ComposeLambda(String text, Callback onClick) {
        this.kind = 2;
        this.text = text;
        this.onClick = onClick;
    }
}
