/*
 * Holds two shared composable lambdas and two composable functions for a status label.
 * StatusLabelContent draws a bordered, clipped, optionally clickable row with an optional icon and
 * a text line. It fills text, icon, icon tint and click action from a Repository when the matching
 * default bits are set. AnimatedVisibilityBox shows the label in an animated-visibility container
 * driven by the repository's visible flag, with slide, fade and scale enter and exit transitions,
 * and uses AnimatedVisibilityContent variant 0 as the body. Both functions follow the same
 * sequence: open a restart group, build dirty bits, test shouldExecute, close the group, and
 * register a restart block that re-enters with the final arguments.
 */
package app.status;

import androidx.compose.foundation.layout.VerticalAlignElement;

import callbacks.Callback;
import callbacks.ComposeConsumer;
import callbacks.ComposeFunction3;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import data.Repository;

import draw.ScreenSize;

import functions.ColorUtils;
import functions.Icon;
import functions.LocalProvider;
import functions.LocalTheme;
import functions.RippleDefaults;
import app.functions.SwitchFunction;
import functions.TextView2;
import functions.ThemeTokens;

import geometry.LayoutWriter;

import graphics.LayoutConstants;
import graphics.RectangleShapes;

import app.state.IntLambda;

import layout.MeasurePolicy;
import app.layout.RowArrangement;
import layout.RowMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import modifiers.SpacingKt;

import node.AnimationAnimator;
import node.AnimationDefaults;
import node.AnimationSlot;
import node.AnimationTargets;

import runtime.ComposeStack;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.RecomposeScope;

import screens.RestartLambda;

import shapes.CornerShape;

import specs.ColorFactory;
import specs.TransitionSpec;
import specs.TweenSpec;

import theme.StatusDefaults;

import transitions.EnterBuilder;
import transitions.EnterTransitionData;
import transitions.ExitBuilder;
import transitions.SlideOffsetProvider;
import transitions.SlideSpec;
import transitions.TransitionSpecs;

import typography.Typography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierOps;
import ui.VerticalAlignment;

import units.UnitsKt;

import vector.IconSource;

public abstract class StatusLabel {
    /**
     * AnimatedVisibilityContent invokes labelContent with the repository and a zero flag.
     * AnimatedVisibilityBox also stores it as the content in its restart block.
     */
    public static final ComposableLambda labelContent = new ComposableLambda(new IntLambda(1), false, -440080199);
    public static final ComposableLambda alternateContent = new ComposableLambda(new IntLambda(2), false, 2068013826);

    /**
     * Each parameter has a bit field in changed. In defaults, bit 1 marks repository, bit 2 text,
     * bit 3 icon and bit 4 iconTint as taking their default values.
     */
    public static final void StatusLabelContent(Modifier modifier, Repository repository, String text, IconSource icon, long iconTint, long backgroundColor, long textColor, Callback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1059401990);
        // The repository field sits at bits 4-5. A defaulted repository ORs in 54 (6 plus 48). If
        // the caller did not report a change, the code sets 32 when the instance changed and 16
        // otherwise. For example, changed 0, defaults 0 and a new repository give 6 | 32 = 38.
        int dirty = (changed | 6) | ((defaults & 2) != 0 ? 54 : (changed & 48) == 0 ? composer.changedInstance(repository) ? 32 : 16 : 0);
        if ((changed & 384) == 0) {
            // The text field is bits 7-8. It gets 256 when the text changed, and 128 when the text
            // is unchanged or defaulted.
            dirty |= (defaults & 4) == 0 ? composer.changed(text) ? 256 : 128 : 128;
        }
        if ((changed & 3072) == 0) {
            // The icon field is bits 10-11, using 2048 or 1024 in the same way as text.
            dirty |= (defaults & 8) == 0 ? composer.changedInstance(icon) ? 2048 : 1024 : 1024;
        }
        if ((24576 & changed) == 0) {
            // The tint field is bits 13-14. A defaulted tint always gets 8192 and skips the long
            // comparison.
            dirty |= (defaults & 16) == 0 && composer.changedLong(iconTint) ? 16384 : 8192;
        }
        // The backgroundColor, textColor and onClick fields get only their low bit, with no
        // comparison of the passed values.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        // Mask 4793491 keeps bits 0 and 1 plus the low bit of each parameter field. With changed
        // 0, defaults 0 and nothing changed, dirty is 4793494, and the masked value 4793490 equals
        // the reference. The second argument is then false and the group may be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            int flags;
            // Bit 0 of changed is set by StatusLabelCall on a restart. If defaults are still
            // valid, they are not recomputed, and only the field bits of the defaulted parameters
            // are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7-9 (the text field), -7169 clears bits 10-12 (icon),
                    // -57345 clears bits 13-15 (tint), and -33488897 clears bits 16-24.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                flags = ((defaults & 16) != 0 ? dirty & -57345 : dirty) & -33488897;
            } else {
                if ((defaults & 2) != 0) {
                    repository = null;
                }
                if ((defaults & 4) != 0) {
                    if (repository == null) {
                        // The empty groups in the null branches keep a replace group at this
                        // position in both cases, so slot layout does not shift when the
                        // repository appears or disappears.
                        composer.startReplaceGroup(1225101614);
                        composer.endGroup(false);
                        text = null;
                    } else {
                        composer.startReplaceGroup(178066739);
                        text = repository.label(null, composer, dirty & 112, 1);
                        composer.endGroup(false);
                    }
                    // A null repository or a null label both end up as an empty string, so text is
                    // never null after this block.
                    if (text == null) {
                        text = "";
                    }
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    if (repository == null) {
                        composer.startReplaceGroup(1225150222);
                        composer.endGroup(false);
                        icon = null;
                    } else {
                        composer.startReplaceGroup(178068307);
                        icon = repository.icon(null, composer, dirty & 112, 1);
                        composer.endGroup(false);
                    }
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    LayoutConstants tint;
                    if (repository == null) {
                        composer.startReplaceGroup(1225199109);
                        composer.endGroup(false);
                        tint = null;
                    } else {
                        composer.startReplaceGroup(178069884);
                        long tintValue = repository.tint(dirty & 112, 1, composer, null);
                        composer.endGroup(false);
                        tint = new LayoutConstants(tintValue);
                    }
                    // With no repository, the tint falls back to the theme's icon color. Otherwise
                    // the repository's tint, unwrapped from LayoutConstants, is used.
                    if (tint == null) {
                        composer.startReplaceGroup(178071533);
                        iconTint = ((ThemeTokens) composer.consume(ColorUtils.themeTokens)).iconColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(178069704);
                        composer.endGroup(false);
                        iconTint = tint.value;
                    }
                    dirty &= -57345;
                }
                CornerShape defaultShape = StatusDefaults.alignment;
                CompositionLocal localTokens = ColorUtils.themeTokens;
                // Whenever defaults are recomputed, backgroundColor, textColor, onClick and
                // modifier are overwritten here, whatever the caller passed. textColor uses
                // onSurfaceColor when the background matches the surface color, and
                // ColorUtils.onColor otherwise.
                backgroundColor = ((ThemeTokens) composer.consume(localTokens)).surfaceColor;
                if (LayoutConstants.same(backgroundColor, ((ThemeTokens) composer.consume(localTokens)).surfaceColor)) {
                    composer.startReplaceGroup(-97044600);
                    textColor = ((ThemeTokens) composer.consume(localTokens)).onSurfaceColor;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-97043022);
                    textColor = ColorUtils.onColor((ThemeTokens) composer.consume(localTokens), backgroundColor);
                    composer.endGroup(false);
                }
                // The click action comes from the repository and is null when there is no
                // repository.
                Callback action = repository != null ? repository.onClick : null;
                flags = dirty & -33488897;
                onClick = action;
                modifier = modifier2;
            }
            composer.endDefaults();
            composer.startReplaceGroup(178094407);
            float strokeWidth = StatusDefaults.strokeWidth;
            // The size argument adds 1.4 to the stroke width.
            Modifier sized = androidx.compose.foundation.layout.a_2.l(modifier, 1.4f + strokeWidth);
            CornerShape shape = StatusDefaults.alignment;
            // Modifiers are layered in this order: size, border with the shape, clip to the same
            // shape, background color, then the outer wrapper call.
            Modifier modifierF = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.b(ScreenSize.clip(SpacingKt.border(sized, strokeWidth, shape), shape), backgroundColor, RectangleShapes.RECTANGLE));
            // Only clickable when a click action is present.
            Modifier modifierC;
            // Without a click action, modifierC stays null and falls back to modifierF below. With
            // an action, a ripple-styled clickable in the theme's ripple color is added.
            if (onClick == null) {
                composer.startReplaceGroup(239997337);
                composer.endGroup(false);
                modifierC = null;
            } else {
                composer.startReplaceGroup(239997338);
                modifierC = androidx.compose.foundation.a_2.c(modifierF, null, RippleDefaults.create(0.0f, 3, ((ThemeTokens) composer.consume(ColorUtils.themeTokens)).rippleColor, false), false, null, onClick, 28);
                composer.endGroup(false);
            }
            if (modifierC == null) {
                modifierC = modifierF;
            }
            composer.endGroup(false);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.n(modifierC, 16, 0.0f, 2);
            VerticalAlignment vertical = Alignments.centerVertically;
            // The row centers its children vertically and uses the default row arrangement.
            MeasurePolicy measurePolicyA = RowMeasurePolicy.measurePolicy(RowArrangement.DEFAULT, vertical, composer, 48);
            int hash = ComposerOps.currentHash(composer);
            ComposeStack frameStack = composer.currentLocals();
            Modifier modifierC2 = ModifierOps.materialize(composer, modifierM);
            AnimationDefaults.Companion.getClass();
            AnimationAnimator animation = AnimationTargets.factory;
            composer.startNode();
            // As in the box body, the node is created only while inserting and reused otherwise.
            if (composer.inserting) {
                composer.createNode(animation);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, measurePolicyA, AnimationTargets.setMeasurePolicy);
            ComposerOps.update(composer, frameStack, AnimationTargets.setLocals);
            AnimationSlot animationFrameSlot = AnimationTargets.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutWriter.writeHash(hash, composer, hash, animationFrameSlot);
            }
            ComposerOps.update(composer, modifierC2, AnimationTargets.setModifier);
            // The icon is drawn only when it is non-null. The empty group keeps group structure
            // the same in both branches.
            if (icon == null) {
                composer.startReplaceGroup(-1344821679);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1344821678);
                Modifier modifierJ = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 0.0f, 8, 0.0f, 11), 26);
                // The shifts move parameter fields into Icon's flag layout. Bits 10-12 (icon)
                // shifted right by 9 and masked with 14 land in bits 1-3. Bits 13-15 (tint)
                // shifted right by 3 and masked with 7168 land in bits 10-12. Then 432 is added.
                Icon.draw(icon, null, modifierJ, iconTint, composer, flags >> 9 & 14 | 432 | flags >> 3 & 7168, 0);
                composer.endGroup(false);
            }
            // The theme's body style is copied with an 18 sp value passed to Typography.copy.
            Typography typographyA = Typography.copy(((LocalProvider) composer.consume(LocalTheme.local)).bodyStyle, 0L, 0L, null, null, 0L, null, UnitsKt.sp(18), null, 16646143);
            // The text field at bits 7-8 shifted right by 6 and masked with 14 becomes bits 1-2,
            // Text's flag for its first parameter.
            TextView2.text(text, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 0.0f, 12, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyA, composer, flags >> 6 & 14, 0, 131064);
            composer.endGroup(true);
        }
        // The restart block captures the final values, including computed defaults, along with the
        // original changed and defaults, so recomposition re-enters this function through
        // StatusLabelCall.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelCall(modifier, repository, text, icon, iconTint, backgroundColor, textColor, onClick, changed, defaults);
        }
    }

    public static final void AnimatedVisibilityBox(Repository state, Modifier modifier, ComposeFunction3 content, Composer composer, int changed) {
        Intrinsics.checkNotNull(state, "state");
        composer.startRestartGroup(-1886049497);
        // 432 (16 + 32 + 128 + 256) presets the modifier and content fields. The state field is 4
        // when the instance changed and 2 otherwise.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | 432;
        // Mask 147 keeps bits 0, 1, 4 and 7. With changed 0 and the same state, dirty is 434,
        // masked to 146, which equals the reference, so the group may be skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            boolean status = ((Boolean) state.visible.getValue()).booleanValue();
            TweenSpec enterTween = ColorFactory.tween(500, 0, null, 6);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // Both offset callbacks are remembered without keys. Each is created once, when its
            // slot is empty, and reused afterwards.
            if (remembered == empty) {
                remembered = new SwitchFunction(15);
                composer.updateRememberedValue(remembered);
            }
            ComposeConsumer composeConsumer = (ComposeConsumer) remembered;
            TransitionSpec transitionSpec = TransitionSpecs.defaultSpec;
            // The enter transition combines a slide, a fade-in and a scale-in with plus.
            EnterBuilder enter = new EnterBuilder(new EnterTransitionData(null, new SlideSpec(new SlideOffsetProvider(composeConsumer, 1), enterTween), null, null, null, 61)).plus(TransitionSpecs.fadeIn(ColorFactory.tween(300, 200, null, 4), 2)).plus(TransitionSpecs.scaleIn(ColorFactory.tween(500, 0, null, 6), 0.0f, 6));
            TweenSpec exitTween = ColorFactory.tween(500, 0, null, 6);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SwitchFunction(16);
                composer.updateRememberedValue(remembered2);
            }
            // The exit transition combines a slide with the second remembered offset callback, a
            // fade-out and a scale-out.
            ExitBuilder exit = new ExitBuilder(new EnterTransitionData(null, new SlideSpec(new SlideOffsetProvider((ComposeConsumer) remembered2, 3), exitTween), null, null, null, 61)).plus(TransitionSpecs.fadeOut(ColorFactory.tween(200, 0, null, 6), 2)).plus(TransitionSpecs.scaleOut(ColorFactory.tween(500, 0, null, 6), 6));
            ComposableLambda animatedContent = ComposableLambdaKt.lambda(916771327, true, new AnimatedVisibilityContent(state, 0), composer);
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            androidx.compose.animation.b_2.c(status, modifier2, enter, exit, null, animatedContent, composer, 196656, 16);
            // content and modifier are reassigned, so the restart block below captures
            // labelContent and the empty modifier.
            content = labelContent;
            modifier = modifier2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, modifier, content, changed, 6);
        }
    }
}
