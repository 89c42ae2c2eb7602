/*
 * Draws a vertical column, padded by 8 and spaced by 8, holding an icon tile followed by an
 * optional title, an optional subtitle and optional extra content. It implements the
 * three-argument callback, reading the composer from the second argument and ignoring the other
 * two. The column node is opened on the composer, its layout policy, local values, key hash and
 * modifier are written, then the children are emitted, and the final q(true) closes the node. Each
 * optional child opens its own Z group, with a key that differs between the present and absent
 * cases.
 */
package app.ui.components;

import c2.m0_2;
import c2.q0_2;

import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.k5_2;
import app.functions.v2_2;

import f3.n0_2;

import j1.r1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FadeTitledContent implements kb.f_2 {
    public final v1.r_2 modifier;
    public final long containerColor;
    public final q0_2 shape;
    public final h2.c_2 icon;
    public final String title;
    public final kb.e_2 extra;
    public final String subtitle;
    public final float textSize;
    public final long textColor;

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final j1.s_2 composer = (j1.s_2) o2;
        final float spacing = 8;
        final v1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(this.modifier, spacing);
        final v1.h_2 alignment = v1.c_2.q;
        final c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(spacing), alignment, composer, 54);
        final long compoundKey = composer.T;
        // Folds the 64-bit compound key into an int by XORing its high and low halves; for
        // 0x0000000100000002 this gives 1 ^ 2 = 3.
        final int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        final r1_2 localMap = composer.l();
        final v1.r_2 materialized = v1.a_2.c(composer, paddedModifier);
        final u2.i_2 factory = u2.j.b;
        // Column node: create it when inserting, reuse it otherwise
        composer.c0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        j1.b_2.v(composer, columnPolicy, u2.j.f);
        j1.b_2.v(composer, localMap, u2.j.e);
        final u2.h_2 setKeyHash = u2.j.g;
        // The key hash is written only while inserting or when the stored value differs from
        // keyHash, so recomposition with an unchanged key skips the write.
        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
            r3.c_2.F(keyHash, composer, keyHash, setKeyHash);
        }
        j1.b_2.v(composer, materialized, u2.j.d);
        final long background = this.containerColor;
        // The tint is computed from the same containerColor used for the tile background, so
        // changing that one field changes both.
        final long iconTint = v2_2.b(background, composer);
        final v1.o_2 base = v1.o_2.b;
        // The tile modifier chains, on the base modifier: d_2.j with 80, od.a_2.F with the stored
        // shape, a_2.b with the container color and m0_2.a, then layout a_2.l with 16, the same
        // call that gives the column its 8 above.
        final v1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(od.a_2.F(androidx.compose.foundation.layout.d_2.j(base,
                80), this.shape), background, m0_2.a), 16);
        k5_2.a(this.icon, null, iconModifier, iconTint, composer, 48, 0);
        // A null title emits only a Z/q(false) pair keyed 339977111; a non-null title uses
        // 339977112 and draws the text between the two calls.
        if (this.title == null) {
            composer.Z(339977111);
            composer.q(false);
        } else {
            composer.Z(339977112);
            // Title and subtitle share the text size, color and q3.k_2(3) argument; they differ
            // only in the style field read from the je_2.a local, v for the title and k for the
            // subtitle.
            final n0_2 titleStyle = ((ie_2) composer.j(je_2.a)).v;
            jd_2.b(this.title, o4.a_2.l(base, this.textSize), this.textColor, 0L, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
            composer.q(false);
        }
        if (this.subtitle == null) {
            composer.Z(340317057);
            composer.q(false);
        } else {
            composer.Z(340317058);
            final n0_2 subtitleStyle = ((ie_2) composer.j(je_2.a)).k;
            jd_2.b(this.subtitle, o4.a_2.l(base, this.textSize), this.textColor, 0L, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130040);
            composer.q(false);
        }
        // Unlike title and subtitle, the extra branch does not close its own group: the shared
        // q(false) after the if closes whichever group was opened, then q(true) closes the column
        // node.
        if (this.extra == null) {
            composer.Z(340633195);
        } else {
            composer.Z(-1651579818);
            // Extra content is invoked with the same composer and 0 as its second argument.
            this.extra.f(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }

    public FadeTitledContent(final v1.r_2 modifier, final long containerColor, final q0_2 shape, final h2.c_2 icon, final String title, final String subtitle, final kb.e_2 extra, final float textSize, final long textColor) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shape = shape;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.textSize = textSize;
        this.textColor = textColor;
    }
}
