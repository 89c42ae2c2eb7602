/*
 * Supplies the composable body for a status label shown through an animated-visibility container.
 * Variant 0 emits a centered box layout node and then fills it. When the repository's dismissible
 * flag is true, it wraps StatusLabel.labelContent in a SwipeToDismissBox whose state is remembered
 * and saved. Otherwise it renders labelContent directly. Variant 0 creates a second instance with
 * variant 1 as the swipe box's content, and that instance takes the default branch, which renders
 * the same labelContent after a skip check. Both branches pass the same Repository to
 * labelContent.
 */
package app.status;

import actions.DispatchFunction;

import anchors.AnchorLambda;

import callbacks.Callback;
import callbacks.ComposeConsumer;
import callbacks.ComposeFunction3;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import data.Repository;

import dismiss.DismissCallback;

import functions.SwipeToDismissKt;
import functions.SwipeToDismissState;
import functions.SwipeValue;

import geometry.LayoutWriter;
import geometry.LocalDensity;

import app.layout.BoxAligner;
import layout.LayoutTemplate;
import layout.SwipeToDismissScope;

import mapui.SwipeDismissState;

import measure.ModifierSlot;

import node.AnimationAnimator;
import node.AnimationDefaults;
import node.AnimationSlot;
import node.AnimationTargets;

import platform.CompositionLocalsKt;

import runtime.ComposeStack;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.EmptySlot;

import saveable.Saveables;

import app.ui3.ComposeLambda2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import transitions.AnimatedVisibilityScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierOps;

/**
 * The variant chooses between the box body (0) and the swipe box inner content (any other value).
 * The state is the repository whose dismissible flag and label are read.
 */
public final class AnimatedVisibilityContent implements ComposeFunction3 {
    public final int variant;
    public final Repository state;

    public AnimatedVisibilityContent(Repository state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // callbacks.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.variant;
        kotlin.Unit result = Unit.INSTANCE;
        // Both branches render this shared lambda, so it is read once before the switch.
        ComposableLambda labelContent = StatusLabel.labelContent;
        switch (mode) {
            case 0:
                AnimatedVisibilityScope content = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNull(content, "$this$AnimatedVisibility");
                LayoutTemplate template = new LayoutTemplate(4);
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(new ModifierBuilder(template).then(androidx.compose.foundation.layout.d_2.a), 24, 8, 24, 0.0f, 8);
                ModifierSlot boxPolicy = BoxAligner.boxPolicy(Alignments.center, false);
                int hash = ComposerOps.currentHash(composer);
                ComposeStack frameStack = composer.currentLocals();
                Modifier modifierC = ModifierOps.materialize(composer, modifierP);
                AnimationDefaults.Companion.getClass();
                AnimationAnimator animation = AnimationTargets.factory;
                // The node is created through the animation factory only while the composer is
                // inserting, that is, on first composition. Otherwise the existing node is reused,
                // so its state survives recomposition.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(animation);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, boxPolicy, AnimationTargets.setMeasurePolicy);
                ComposerOps.update(composer, frameStack, AnimationTargets.setLocals);
                AnimationSlot animationFrameSlot = AnimationTargets.setHash;
                // The hash is written only on insertion or when the remembered value differs from
                // the current hash. This avoids a redundant write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    LayoutWriter.writeHash(hash, composer, hash, animationFrameSlot);
                }
                ComposerOps.update(composer, modifierC, AnimationTargets.setModifier);
                // Dismissible labels are wrapped in a swipe-to-dismiss box.
                if (((Boolean) this.state.dismissible.getValue()).booleanValue()) {
                    // The two replace groups have different keys, so switching dismissible on or
                    // off swaps the whole subtree instead of reusing slots laid out for the other
                    // branch.
                    composer.startReplaceGroup(-508084488);
                    Repository statusLabelState = this.state;
                    boolean stateChanged = composer.changedInstance(statusLabelState);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // The dispatch callback is rebuilt only when the repository instance changed
                    // or the slot is still empty. Otherwise the remembered one is reused, so its
                    // identity stays stable for the change checks below.
                    if (stateChanged || remembered == empty) {
                        remembered = new DispatchFunction(15, statusLabelState);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeConsumer composeConsumer = (ComposeConsumer) remembered;
                    Repository statusLabelState2 = this.state;
                    float density = SwipeToDismissKt.threshold;
                    composer.startReplaceGroup(-485754360);
                    CompositionLocal localDensity = CompositionLocalsKt.localDensity;
                    LocalDensity localDensity2 = (LocalDensity) composer.consume(localDensity);
                    boolean densityChanged = composer.changed(localDensity2);
                    Object remembered2 = composer.rememberedValue();
                    // The second callback is keyed on the density read inside this nested group. A
                    // new density object therefore yields a new callback.
                    if (densityChanged || remembered2 == empty) {
                        remembered2 = new DispatchFunction(7, localDensity2);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeConsumer composeConsumer2 = (ComposeConsumer) remembered2;
                    composer.endGroup(false);
                    // Density is consumed again outside the nested group for the dismiss callback
                    // and the swipe state built below.
                    LocalDensity localDensity3 = (LocalDensity) composer.consume(localDensity);
                    Object[] objArr = new Object[0];
                    ComposeLambda2 composeLambda2 = new ComposeLambda2(16, (byte) 0);
                    DismissCallback dismissCallback = new DismissCallback(localDensity3, composeConsumer, composeConsumer2, 6);
                    AnchorLambda anchorLambda = new AnchorLambda(29, composeLambda2, dismissCallback);
                    // The non-short-circuit | runs every changed check even after an earlier one
                    // returns true, so each input is recorded on every pass.
                    boolean inputsChanged = composer.changedInt(2) | composer.changed(localDensity3) | composer.changed(composeConsumer) | composer.changed(composeConsumer2);
                    Object remembered3 = composer.rememberedValue();
                    // The initial swipe state starts Settled and holds the density and both
                    // callbacks. It is rebuilt only when one of those inputs changed.
                    if (inputsChanged || remembered3 == empty) {
                        remembered3 = new SwipeDismissState(SwipeValue.Settled, localDensity3, composeConsumer, composeConsumer2, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    // rememberSaved takes an empty key array, the anchor lambda, and the
                    // remembered state as the initializer. Its result drives SwipeToDismissBox.
                    // The box content is a new instance of this class with variant 1, which
                    // reaches the default branch.
                    SwipeToDismissKt.SwipeToDismissBox((SwipeToDismissState) Saveables.rememberSaved(objArr, anchorLambda, (Callback) remembered3, composer, 0, 4), null, false, false, false, null, ComposableLambdaKt.lambda(-1296991172, true, new AnimatedVisibilityContent(statusLabelState2, 1), composer), composer, 12582968);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-508067439);
                    labelContent.invoke(this.state, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the layout node opened by startNode, after either branch has filled it.
                composer.endGroup(true);
                return result;
            default:
                SwipeToDismissScope swipeToDismissBox = (SwipeToDismissScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(swipeToDismissBox, "$this$SwipeToDismissBox");
                // Unlike variant 0, this branch uses the flags. The second argument is false only
                // when bit 4 is set and bit 0 is clear. For example, 16 gives false, while 0 or 17
                // give true.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    labelContent.invoke(this.state, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
        }
    }
}
