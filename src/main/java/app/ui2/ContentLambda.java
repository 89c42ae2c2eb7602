/*
 * Composes a card for a MapImageFile, with a box that holds a column. A remembered MeasureLambda
 * reports sizes into sizeState. The box is pressable and carries the painter at low alpha and,
 * when expanded, the map image. The column draws a gradient and shows the source name with a text
 * shadow and a label, which gains resolved text once the measured size exceeds 150. A badge
 * animates in whenever selected is non-null. Each layout node follows the same emit sequence, and
 * each end(true) must pair with the startNode before it. When the composer declines the pass, the
 * whole group is skipped.
 */
package app.ui2;

import kotlin.Lazy;

import app.maps.export.MapImageFile;

import effects.ModifierEffects;

import functions.Callback;
import functions.ComposeFunction2;
import functions.ComposeConsumer;

import images.AsyncImages;

import internal.LambdaFactory;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import labels.AutoText;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacing;

import layoutnode.NodeFactory;
import layoutnode.NodeOps;
import layoutnode.NodeSetter;

import mapui.MapTextLambda;

import material.PainterIconView;
import material.TextView;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasureRule;
import measure.Scaling;

import paint.ColorValue;
import paint.GradientBrush;
import paint.ShadowSpec;
import paint.ShapeValue;
import paint.Shapes;

import painting.PainterSource;

import runtime.ComposerSentinel;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.ValueState;

import strings.TextResolver;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.PlaneAlignment;

import units.DpValue;
import units.ScreenDensity;
import units.SharedHelpers;

import widgets.WidgetHelpers;

public final class ContentLambda implements ComposeFunction2 {
    public final ModifierChain modifier;
    public final ScreenDensity density;
    public final Float fraction;
    public final long color;
    public final long backgroundColor;
    public final Callback onClick;
    public final Callback onDismiss;
    public final ValueState sizeState;
    public final PainterSource painter;
    public final boolean expanded;
    public final MapImageFile uiState;
    public final Boolean selected;
    public final ComposeConsumer content;

    public ContentLambda(ModifierChain m, ScreenDensity d, Float f, long c, long bg,
                         Callback onClick, Callback onDismiss, ValueState sizeState,
                         PainterSource painter, boolean exp, MapImageFile uiState, Boolean sel,
                         ComposeConsumer content) {
        this.modifier = m;
        this.density = d;
        this.fraction = f;
        this.color = c;
        this.backgroundColor = bg;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.sizeState = sizeState;
        this.painter = painter;
        this.expanded = exp;
        this.uiState = uiState;
        this.selected = sel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposerState cc = (ComposerState) a;
        int flags = (Integer) b;
        // Passes bit 0 and whether the two low bits differ from 2; flags 2 give (0, false) and
        // flags 3 give (1, true).
        if (cc.shouldRun(flags & 1, (flags & 3) != 2)) {
            ScreenDensity density =
                    this.density;
            boolean dirty = cc.changed(density);
            Object next = cc.rememberedValue();
            // The size callback is rebuilt when density changed or nothing is stored yet, so a new
            // density yields a MeasureLambda bound to the same sizeState.
            if (dirty || next == ComposerSentinel.EMPTY) {
                next = new MeasureLambda(density, this.sizeState, 1);
                cc.updateRememberedValue(next);
            }
            ComposeConsumer onSize = (ComposeConsumer) next;
            ModifierChain size = androidx.compose.ui.layout.a_2.e(this.modifier, onSize);
            Float fraction2 = this.fraction;
            ModifierChain fillMaxSize = EmptyModifier.INSTANCE;
            ModifierChain heightModifier;
            // A null fraction adds nothing beyond EmptyModifier; otherwise a_2.d applies the
            // fraction to it.
            if (fraction2 == null) {
                heightModifier = fillMaxSize;
            } else {
                heightModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, fraction2.floatValue(), false);
            }
            ShapeValue shape = Shapes.RECTANGLE;
            long color2 = this.color;
            // The rectangle-shaped color2 modifier wraps the size chain combined with the fraction
            // modifier, and pressable then adds backgroundColor, onClick and onDismiss.
            ModifierChain borderModifier = androidx.compose.foundation.a_2.b(size.then(heightModifier), color2, shape);
            ModifierChain dismissibleModifier = WidgetHelpers
                    .pressable(borderModifier, this.backgroundColor, this.onClick, this.onDismiss);
            MeasureRule column = BoxPolicies.forAlignment(Alignments.boxAlignment, false);
            long pass = cc.keyHash;
            // Folds the 64-bit key hash into an int by XORing the high half into the low half;
            // 0x0000000100000002 becomes 3.
            int pass2 = (int) (pass ^ pass >>> 32);
            LocalMap locals = cc.currentLocals();
            ModifierChain chain = ModifierMaterializer.materialize(cc, dismissibleModifier);
            NodeFactory factory = NodeOps.factory;
            // Starts the box node, creating it while inserting and reusing it otherwise, then sets
            // policy, locals, key hash and modifier in that order.
            cc.startNode();
            if (cc.inserting) {
                cc.createNode(factory);
            } else {
                cc.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(cc, column, setPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            RuntimeHelpers.set(cc, locals, setLocals);
            NodeSetter block = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // folded hash.
            if (cc.inserting || !Intrinsics.areEqual(cc.rememberedValue(), pass2)) {
                SharedHelpers.updateKeyHash(pass2, cc, pass2, block);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(cc, chain, setModifier);
            Float fraction3 = this.fraction;
            ModifierChain fillMaxSize2 = EmptyModifier.INSTANCE;
            ModifierChain heightModifier2;
            if (fraction3 == null) {
                heightModifier2 = fillMaxSize2;
            } else {
                heightModifier2 =
                        androidx.compose.foundation.layout.a_2.d(fillMaxSize2, fraction3.floatValue(), false);
            }
            // The fraction modifier is rebuilt from a fresh EmptyModifier and extended with d_2.c
            // for the background painter, independent of the pressable chain.
            ModifierChain bgColor3 = heightModifier2.then(androidx.compose.foundation.layout.d_2.c);
            float padding = 16;
            // Draws the painter at alpha 0.3, with padding values 16, 16, 16 and 40 applied
            // through a_2.o.
            PainterIconView.show(this.painter, null,
                    ModifierEffects.alpha(androidx.compose.foundation.layout.a_2
                            .o(bgColor3, padding,
                                    padding, padding, 40), 0.3f), 0L, cc, 48, 8);
            // Each branch opens and closes a replace group with its own key, which keeps the
            // expanded and collapsed slot layouts apart; only the expanded branch shows
            // uiState.image.
            if (this.expanded) {
                cc.startReplaceGroup(-2126217904);
                AsyncImages.show(this.uiState.image.getValue(),
                        androidx.compose.foundation.layout.d_2.a, null, Scaling.fit, cc, 1573296, 1976);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-2126013211);
                cc.end(false);
            }
            Spacing spacedBy = Arrangements.spacedBy(4);
            PlaneAlignment footerAlignment = Alignments.footerAlignment;
            androidx.compose.foundation.layout.b_2 column2 = androidx.compose.foundation.layout.b_2.a;
            ModifierChain packedValue = column2.a(fillMaxSize2, footerAlignment)
                    .then(androidx.compose.foundation.layout.d_2.a);
            long clear = ColorValue.clear;
            // The gradient stops run from the clear color to color2.
            List colorStops = ListHelpersAccess.listOf(new ColorValue[]{new ColorValue(clear), new ColorValue(color2)});
            long startX = Float.floatToRawIntBits(0.0f);
            // Both start coordinates are 0.0f and get packed as x in the high 32 bits and y in the
            // low 32 bits.
            int startY = Float.floatToRawIntBits(0.0f);
            // Vertical gradient: from (0, 0) down to (0, +infinity)
            long end = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            ModifierChain drawBehind = androidx.compose.foundation.a_2.a(packedValue,
                    new GradientBrush(colorStops, startX << 32 | startY & 0xffffffffL, end));
            float smallPadding = 8;
            // Pads the gradient column with 16, 18, 16 and 8.
            ModifierChain contentEnd = androidx.compose.foundation.layout.a_2.o(drawBehind, padding, 18, padding, smallPadding);
            ColumnPolicy verticalArrangement2 = ColumnPolicies
                    .forColumn(spacedBy, Alignments.columnAlignment, cc, 6);
            long pass3 = cc.keyHash;
            int pass4 = (int) (pass3 ^ pass3 >>> 32);
            LocalMap locals2 = cc.currentLocals();
            ModifierChain chain2 = ModifierMaterializer.materialize(cc, contentEnd);
            // The column node repeats the box's emit sequence, reusing its factory and setters.
            cc.startNode();
            if (cc.inserting) {
                cc.createNode(factory);
            } else {
                cc.useNode();
            }
            RuntimeHelpers.set(cc, verticalArrangement2, setPolicy);
            RuntimeHelpers.set(cc, locals2, setLocals);
            if (cc.inserting || !Intrinsics.areEqual(cc.rememberedValue(), pass4)) {
                SharedHelpers.updateKeyHash(pass4, cc, pass4, block);
            }
            RuntimeHelpers.set(cc, chain2, setModifier);
            TextView.show(this.uiState.source.name,
                    null, 0L, 0L, null, 0L, null, 0L, 2,
                    false, 2, 0,
                    TextStyleSpec.copyOf(((TypeScale) cc.consume(TypeScaleLocal.current)).bodyStyle, 0L,
                            0L, null, null, 0L,
                            new ShadowSpec(color2, (long) Float.floatToRawIntBits(5.0f) << 32
                                    | Float.floatToRawIntBits(4.0f) & 0xffffffffL,
                                    25.0f),
                            0L, null, 16769023), cc, 0, 24960, 110590);
            String d2;
            // A measured value of 160 gives the label, " | " and the resolved text; exactly 150
            // gives the label alone.
            if (Float.compare(((DpValue) this.sizeState.getValue()).value, 150) > 0) {
                d2 = this.uiState.label() + " | " + (String) ((TextResolver) ((Lazy) this.uiState.lazyInfo).getValue())
                        .resolve.invoke(new MapTextLambda(0, this.uiState));
            } else {
                d2 = this.uiState.label();
            }
            AutoText.show(d2, null, null, cc, 0, 6);
            // Closes the column node; the later end(true) closes the box.
            cc.end(true);
            Boolean gh = this.selected;
            // Visibility is gh != null, so a null selected hides the badge; BadgeLambda gets
            // selected and content.
            androidx.compose.animation.a_2.a(gh != null,
                    androidx.compose.foundation.layout.a_2.l(column2.a(fillMaxSize2, Alignments.badgeAlignment), smallPadding),
                    null, null, null, null,
                    LambdaFactory.create(1122839872, true, new BadgeLambda(gh, this.content, 1), cc), cc, 1572864, 60);
            cc.end(true);
        } else {
            // Skipping keeps the previously composed output for this group.
            cc.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final class ListHelpersAccess {
        /**
         * Builds a list from the array through CollectionsKt.listOf.
         */
        static List listOf(Object[] items) {
            return CollectionsKt.listOf(items);
        }
    }
}
