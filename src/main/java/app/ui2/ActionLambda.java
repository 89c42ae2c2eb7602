/*
 * A two-argument compose callback that stores the arguments of one of two views and replays them
 * when invoked. Each constructor fixes kind: kind 0 for the labeled-icon widget and kind 1 for the
 * button. The shared generic fields hold different types depending on kind. invoke casts them
 * back, takes the composer from the first argument, derives the changed mask from the stored
 * flags, and returns Unit.
 */
package app.ui2;

import functions.Callback;
import functions.ComposeFunction2;

import graphics.VectorIcon;

import internal.ComposableLambda;
import kotlin.Unit;

import material.ButtonPalette;
import material.ButtonView;

import paint.ColorValue;
import paint.ShapeSpec;

import runtime.ComposerState;
import runtime.RuntimeHelpers;

import ui.ModifierChain;

import widgets.WidgetHelpers;

public final class ActionLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * Holds a String label for kind 0 or the Callback for kind 1.
     */
    public final Object text;
    public final ModifierChain modifier;
    /**
     * Holds a String for kind 0 and a ShapeSpec for kind 1.
     */
    public final Object font;
    public final Object style;
    public final long startTime;
    public final long endTime;
    /**
     * Holds a ColorValue for kind 0 and the ComposableLambda content for kind 1.
     */
    public final Object extra;
    public final int flags;

    /**
     * The labeled-icon form: style receives the VectorIcon and extra receives the ColorValue.
     */
    public ActionLambda(String t0, ModifierChain m, String f0,
                        VectorIcon s, long s2, long e,
                        ColorValue cornerSize, int f2) {
        this.kind = 0;
        this.text = t0;
        this.modifier = m;
        this.font = f0;
        this.style = s;
        this.startTime = s2;
        this.endTime = e;
        this.extra = cornerSize;
        this.flags = f2;
    }

    /**
     * The button form: the long s goes to startTime and the ButtonPalette s2 goes to style, so
     * parameter order differs from field order.
     */
    public ActionLambda(Callback t0, ModifierChain m,
                        ShapeSpec f0, long s, long e, ButtonPalette s2,
                        ComposableLambda cornerSize, int f2) {
        this.kind = 1;
        this.text = t0;
        this.modifier = m;
        this.font = f0;
        this.startTime = s;
        this.endTime = e;
        this.style = s2;
        this.extra = cornerSize;
        this.flags = f2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                String t0 = (String) this.text;
                String f0 =
                        (String) this.font;
                VectorIcon c2 = (VectorIcon) this.style;
                ColorValue cornerSize =
                        (ColorValue) this.extra;
                ComposerState cc = (ComposerState) a;
                // Setting bit 0 before conversion forces the lowest changed bit on; stored flags 6
                // give an input of 7.
                int invalidationMask = RuntimeHelpers.changedFlags(this.flags | 1);
                WidgetHelpers.showLabeledIcon(t0, this.modifier,
                        f0, c2, this.startTime, this.endTime, cornerSize, cc, invalidationMask);
                break;
            }
            // Every kind other than 0 takes this button path, so the casts here must match the
            // kind-1 constructor.
            default: {
                Callback t0 =
                        (Callback) this.text;
                ShapeSpec f0 =
                        (ShapeSpec) this.font;
                ButtonPalette c2 = (ButtonPalette) this.style;
                ComposableLambda cornerSize =
                        (ComposableLambda) this.extra;
                ComposerState cc = (ComposerState) a;
                int invalidationMask = RuntimeHelpers.changedFlags(this.flags | 1);
                ButtonView.show(t0, this.modifier,
                        f0, this.startTime, this.endTime, c2, cornerSize, cc, invalidationMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
