/*
 * A two-argument compose callback whose kind picks one of five views. Each view gets the stored
 * payload, cast to that kind's type, and the stored long. Kinds 0 and 3 draw an icon only when the
 * composer approves the pass and skip the group otherwise. Kinds 1, 2 and the default call their
 * view with a changed mask converted from 1.
 */
package app.ui2;

import functions.ComposeFunction2;

import graphics.VectorIcon;

import iconography.VectorIconView;

import items.ItemView;
import kotlin.Unit;

import material.PainterIconView;

import models.Item;

import painting.PainterSource;

import palettes.PaletteView;

import runtime.ComposerState;
import runtime.RuntimeHelpers;

import theme.ColorProvider;
import theme.Palette;

public final class SwitchLambda implements ComposeFunction2 {
    public final int kind;
    public final Object payload;
    public final long duration;

    /**
     * Stores kind, long and payload as given; the payload type must match kind, or invoke's cast
     * fails.
     */
    public SwitchLambda(int k, long d, Object p) {
        this.kind = k;
        this.payload = p;
        this.duration = d;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                VectorIcon icon = (VectorIcon) this.payload;
                ComposerState composer = (ComposerState) a;
                int endExclusive = (Integer) b;
                // Passes bit 0 and whether the two low bits differ from 2; changed 2 gives (0,
                // false), changed 3 gives (1, true).
                if (composer.shouldRun(endExclusive & 1, (endExclusive & 3) != 2)) {
                    VectorIconView.show(icon,
                            null, this.duration, 0L, null, 0.0f, composer, 0, 58);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeFunction2 content = (ComposeFunction2) this.payload;
                ComposerState composer = (ComposerState) a;
                // The payload is the ComposeFunction2 content that ColorProvider.provide receives
                // together with the stored long.
                int invalidationMask = RuntimeHelpers.changedFlags(1);
                ColorProvider.provide(this.duration, content, composer, invalidationMask);
                break;
            }
            case 2: {
                Palette palette = (Palette) this.payload;
                ComposerState composer = (ComposerState) a;
                int kind2 = RuntimeHelpers.changedFlags(1);
                PaletteView.show(palette,
                        this.duration, composer, kind2);
                break;
            }
            case 3: {
                PainterSource painter = (PainterSource) this.payload;
                ComposerState composer = (ComposerState) a;
                int endExclusive = (Integer) b;
                if (composer.shouldRun(endExclusive & 1, (endExclusive & 3) != 2)) {
                    PainterIconView.show(painter,
                            null, null, this.duration, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 4 and every other value without its own case, so its payload must be an
            // Item.
            default: {
                Item item = (Item) this.payload;
                ComposerState composer = (ComposerState) a;
                int kind2 = RuntimeHelpers.changedFlags(1);
                ItemView.show(this.duration, item,
                        composer, kind2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes kind from k; kind and the long are the only values it stores besides the payload.
     */
    public SwitchLambda(long d, Object p, int marker, int k) {
        this.kind = k;
        this.duration = d;
        this.payload = p;
    }

    /**
     * Fixes kind at 2, so the payload is always a Palette shown by PaletteView.
     */
    public SwitchLambda(Palette p, long d, int marker) {
        this.kind = 2;
        this.payload = p;
        this.duration = d;
    }
}
