/*
 * Hosts one captured composable lambda in one of five containers. Cases 0 and 1 call it directly
 * inside a replace group. Case 2 and the default emit a layout node with a top-start box measure
 * policy, and case 3 emits one whose policy comes from RowStyle. These three node cases follow the
 * same sequence: start a reusable node, create or reuse it, set the measure policy, local map, key
 * hash and modifier, then run the content.
 */
package app.map.ui;

import animation.VisibilityScope;
import functions.ComposeFunction3;
import lambdas.ComposableLambda;
import app.layout.BoxAligner;
import layout.ColumnContentScope;
import app.layout.RowArrangement;
import app.layout.RowScope;
import app.layout.RowStyle;
import app.layout.TextStyleSet;
import layout.TopBarScope;
import measure.ModifierSlot;
import node.AnimationSlot;
import node.AnimationSpec;
import node.NodeSetters;
import node.UiNode;
import outlines.ComposeOutlines;
import runtime.ComposeStack;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierOps;
import ui.Modifiers;
import app.ui.SearchDivider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for two top bars, a box and two visibility blocks, picked by caseIndex. Every
 * body gets a scope, the Composer and an int of change flags, and returns Unit.INSTANCE.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    /**
     * The only content this class renders. The top bars call it with (composer, flags), case 2
     * hands it to SearchDivider.invokeContent, and cases 3 and default call it with (scope,
     * composer, flags).
     */
    public final ComposableLambda contentLambda;

    /**
     * caseIndex 0 to 3 select specific bodies; any other value runs the AnimatedVisibility body.
     */
    public ScreenContentLambda2(ComposableLambda contentLambda, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                {
                    TopBarScope scope = (TopBarScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppSmallTopBar");
                    // The second argument to shouldExecute is false only when the masked value is
                    // 16. The scope is checked for null but never read.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.startReplaceGroup(274050665);
                        // The content is invoked with 0 as its flags argument.
                        Integer integer = 0;
                        ComposableLambda lambda = contentLambda;
                        lambda.invoke(composer, integer);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TopBarScope scope = (TopBarScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same as case 0 but with its own replace group key, so the two top bars
                        // keep separate groups.
                        composer.startReplaceGroup(-1775387743);
                        Integer integer = 0;
                        ComposableLambda lambda = contentLambda;
                        lambda.invoke(composer, integer);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextStyleSet style = (TextStyleSet) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(style, "it");
                    // Fills the style's flag bits when unset: 4 if it changed, 2 if not. The
                    // following check is then false only for masked value 18, an unchanged style
                    // plus bit 16.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(style) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The box modifier is built from the style argument before being
                        // materialized against the composer.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifiers.EMPTY, style);
                        ModifierSlot slot = BoxAligner.measurePolicy(Alignments.TOP_START, false);
                        // Fold the 64-bit key hash into an int.
                        long bits = composer.compoundKeyHash;
                        int hash = (int) (bits ^ bits >>> 32);
                        ComposeStack composeStack = composer.currentCompositionLocalMap();
                        Modifier modifierResult = ModifierOps.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        AnimationSpec constructor = NodeSetters.CONSTRUCTOR;
                        // On first composition (inserting), a new node is made with CONSTRUCTOR;
                        // otherwise the node at this position is reused and only updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters are applied in a fixed order: measure policy, local map, key
                        // hash, then modifier.
                        ComposerOps.update(composer, slot, NodeSetters.SET_MEASURE_POLICY);
                        ComposerOps.update(composer, composeStack, NodeSetters.SET_LOCAL_MAP);
                        AnimationSlot setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeOutlines.updateHash(hash, composer, hash, setHash);
                        }
                        ComposerOps.update(composer, modifierResult, NodeSetters.SET_MODIFIER);
                        // The content runs through SearchDivider.invokeContent with 0 first and
                        // true last.
                        SearchDivider.invokeContent(0, contentLambda, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VisibilityScope visibility = (VisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    // Only the scope is checked; the flags are unboxed and ignored, so this body
                    // and the default run with no skip check.
                    Intrinsics.checkNotNullParameter(visibility, "$this$FadeVisibility");
                    // The measure policy comes from RowStyle with RowArrangement.TOP and
                    // Alignments.START, and the node's modifier is the empty modifier
                    // materialized.
                    RowScope rowScope = RowStyle.measurePolicy(RowArrangement.TOP, Alignments.START, composer, 0);
                    long bits = composer.compoundKeyHash;
                    int hash = (int) (bits ^ bits >>> 32);
                    ComposeStack composeStack = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierOps.materialize(composer, Modifiers.EMPTY);
                    UiNode.COMPANION.getClass();
                    AnimationSpec constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, rowScope, NodeSetters.SET_MEASURE_POLICY);
                    ComposerOps.update(composer, composeStack, NodeSetters.SET_LOCAL_MAP);
                    AnimationSlot setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeOutlines.updateHash(hash, composer, hash, setHash);
                    }
                    ComposerOps.update(composer, modifier, NodeSetters.SET_MODIFIER);
                    // The content receives ColumnContentScope.INSTANCE as its receiver and 6 as
                    // its flags.
                    Integer integer = 6;
                    ComposableLambda lambda = contentLambda;
                    lambda.invoke(ColumnContentScope.INSTANCE, composer, integer);
                    // end(true) closes the node group opened by startReusableNode, after the
                    // content has run.
                    composer.end(true);
                    break;
                }
            default:
                {
                    VisibilityScope visibility = (VisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                    // Wraps the content in a box whose modifier is built from 16 and whose measure
                    // policy is the same top-start box policy as case 2.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(Modifiers.EMPTY, 16);
                    ModifierSlot slot = BoxAligner.measurePolicy(Alignments.TOP_START, false);
                    long bits = composer.compoundKeyHash;
                    int hash = (int) (bits ^ bits >>> 32);
                    ComposeStack composeStack = composer.currentCompositionLocalMap();
                    Modifier modifierResult = ModifierOps.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    AnimationSpec constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, slot, NodeSetters.SET_MEASURE_POLICY);
                    ComposerOps.update(composer, composeStack, NodeSetters.SET_LOCAL_MAP);
                    AnimationSlot setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeOutlines.updateHash(hash, composer, hash, setHash);
                    }
                    ComposerOps.update(composer, modifierResult, NodeSetters.SET_MODIFIER);
                    Integer integer = 6;
                    ComposableLambda lambda = contentLambda;
                    // The receiver handed to the content is
                    // androidx.compose.foundation.layout.b_2.a, with flags 6 as in case 3.
                    lambda.invoke(androidx.compose.foundation.layout.b_2.a, composer, integer);
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
