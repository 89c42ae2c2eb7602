/*
 * Holds three Compose content bodies behind one three-argument callback, and kind chooses which
 * one runs when e is called. Kind 0 draws a control through l9_2.d and remembers its click action
 * from selected and the kb.c_2 callback. Kind 1 lays out a release's version name and
 * icon-and-text badges in a FlowRow. Every other kind overlays a label on a wallpaper ImageButton.
 * In each case the second argument is the composer, which holds remembered slots and group
 * markers, and the third argument carries the caller's change bits. Kind 1 builds its three vector
 * icons on first use and keeps them in static fields shared by all instances.
 */
package app.dialogs;


import app.layout.p0_2;

import c2.s0_2;
import c2.w_2;

import app.map.ui.ActionLambda;

import app.ui.components.ComposablesKt;

import com.alledor.lactool.R;

import app.ui.content.ContentLambda;

import app.functions.a1;
import app.functions.b1;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.k1_2;
import app.functions.l9_2;
import app.functions.u2_2;
import app.functions.v2_2;

import files.FileItem;

import i2.e_2;
import i2.g_2;

import j1.c1_2;
import j1.n_2;
import j1.s_2;
import j1.w2;

import java.util.ArrayList;

import kb.f_2;

import overlay.OverlayTextKt;

import r1.i_2;

import app.ui5.PrereleaseProperty;
import app.ui5.UpdatesCurrentVersionProperty;

import theme.Styles;

import updates.ReleaseInfo;

import v1.o_2;
import v1.r_2;

import app.viewmodel.WallpapersViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import zc.l_2;

/**
 * model and payload are untyped and are cast separately for each kind. Kind 0 expects a kb.c_2 and
 * a c1_2, kind 1 a ReleaseInfo and a date String, and any other kind a FileItem and a
 * WallpapersViewModel. A mismatched pairing is not caught at construction and only fails with
 * ClassCastException once e runs.
 */
public final class ComposeLambdaSet implements f_2 {
    public final int kind;
    public final Object model;
    public final boolean selected;
    public final Object payload;

    /**
     * Sets kind to 1, so e runs the release-row body, and the payload string becomes the text
     * beside the date icon.
     */
    public ComposeLambdaSet(ReleaseInfo model, boolean selected, String payload) {
        this.kind = 1;
        this.model = model;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object e(Object value, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    kb.c_2 onChange = (kb.c_2) this.model;
                    c1_2 state = (c1_2) this.payload;
                    boolean active = (Boolean) value;
                    s_2 composer = (s_2) composerValue;
                    int changed = (Integer) changedValue;
                    // When the bits under mask 6 are clear, the composer is consulted: 4 is added
                    // when composer.g(active) returns true and 2 when it returns false. For
                    // example, changed 0 with g true gives dirty 4, while changed 2 is kept as is.
                    int dirty = (changed & 6) == 0 ? changed | (!composer.g(active) ? 2 : 4) : changed;
                    // Skips the body when none of the inputs changed
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        k1_2 shape = b1.g(composer);
                        w2 colorSchemeKey = v2_2.a;
                        a1 colors = b1.a(((u2_2) composer.j(colorSchemeKey)).a, ((u2_2) composer.j(colorSchemeKey)).b, composer, 12);
                        r_2 modifier = androidx.compose.animation.c_2.a(o_2.b);
                        // The remembered action is rebuilt only when composer.g(selected) or
                        // composer.f(onChange) returns true, or when the slot still holds the
                        // empty marker n_2.a. Otherwise the same ActionLambda instance is passed
                        // to l9_2.d again.
                        boolean invalid = composer.g(this.selected) | composer.f(onChange);
                        Object remembered = composer.L();
                        if (invalid || remembered == n_2.a) {
                            remembered = new ActionLambda(this.selected, onChange, state, 2);
                            composer.j0(remembered);
                        }
                        // dirty << 9 & 0x1c00 moves the bits under mask 0xE up nine places and ORs
                        // them into the fixed flags, so dirty 4 contributes 0x800. The content
                        // lambda captures selected and is wrapped by i_2.e under a fixed key.
                        l9_2.d((kb.a_2) remembered, shape, modifier, active, colors, null, null, null,
                                i_2.e(1234748092, true, new ContentLambda(2, this.selected), composer), composer, dirty << 9 & 0x1c00 | 0x30000000, 480);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReleaseInfo release = (ReleaseInfo) this.model;
                    String date = (String) this.payload;
                    // value is the FlowRow receiver here, not a Boolean, so this body's change
                    // bits are never widened and changed is passed to Q exactly as received.
                    p0_2 scope = (p0_2) value;
                    s_2 composer = (s_2) composerValue;
                    int changed = (Integer) changedValue;
                    // A null receiver throws here, before any text or icon is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The version name always comes first in the row, styled with field v of
                        // the value read from the composer at je_2.a.
                        jd_2.b(release.versionName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.j(je_2.a)).v, composer, 0,
                                0, 131070);
                        // The current-version badge appears only when selected is true. Each
                        // branch calls Z with its own key and then q(false), even the empty one,
                        // so the calls stay paired on both paths.
                        if (this.selected) {
                            composer.Z(-1635927125);
                            // Icons are built once and cached in a shared field
                            i2.f_2 downloadDone = l_2.d;
                            if (downloadDone == null) {
                                // The builder gets the icon name and 24-unit sizes. The path
                                // commands below are added as one path filled with w_2.b, and b()
                                // then produces the icon that is stored for later calls.
                                e_2 builder = new e_2("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = i2.i0_2.a;
                                s0_2 fill = new s0_2(w_2.b);
                                g_2 path = new g_2(0, false);
                                path.m(6.0F, 18.0F);
                                path.j(12.0F);
                                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.k(6.0F, 20.0F);
                                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                                path.f();
                                path.m(11.01F, 13.9F);
                                path.h(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                                path.k(6.0F, 11.7F);
                                path.h(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                                path.h(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                                path.k(9.6F, 11.4F);
                                path.l(6.43F, -6.43F);
                                path.h(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                                path.l(0.04F, 0.04F);
                                path.h(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                                path.l(-7.0F, 6.93F);
                                path.f();
                                e_2.a(builder, path.a, 0, fill);
                                downloadDone = builder.b();
                                l_2.d = downloadDone;
                            }
                            // Draws a painter made from the cached icon, text from
                            // UpdatesCurrentVersionProperty, and colour field c of the scheme read
                            // at v2_2.a.
                            ComposablesKt.IconWithText(i2.b_2.c(downloadDone, composer), aa.c_2.c(UpdatesCurrentVersionProperty.INSTANCE, composer), null, ((u2_2) composer.j(v2_2.a)).c, composer, 8);
                            composer.q(false);
                        } else {
                            composer.Z(826139603);
                            composer.q(false);
                        }
                        // This check does not depend on selected, so a selected prerelease shows
                        // both badges, current version first.
                        if (release.prerelease) {
                            composer.Z(-1635916704);
                            i2.f_2 biotech = ae.c_2.c;
                            if (biotech == null) {
                                // This icon has three parts filled with the same colour: two
                                // command paths and a node list built directly. All three are
                                // added to one builder before b() is called.
                                e_2 builder = new e_2("Rounded.Biotech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = i2.i0_2.a;
                                long color = w_2.b;
                                s0_2 fill = new s0_2(color);
                                g_2 path = r3.c_2.C(7.0F, 19.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.j(14.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.j(-4.0F);
                                path.r(-2.0F);
                                path.j(3.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(-8.0F);
                                path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                path.h(0.0F, -1.09F, 0.59F, -2.04F, 1.46F, -2.56F);
                                path.g(8.17F, 9.03F, 8.0F, 8.54F, 8.0F, 8.0F);
                                path.h(0.0F, -0.21F, 0.04F, -0.42F, 0.09F, -0.62F);
                                path.g(6.28F, 8.13F, 5.0F, 9.92F, 5.0F, 12.0F);
                                path.h(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                path.r(2.0F);
                                path.i(7.0F);
                                path.f();
                                e_2.a(builder, path.a, 0, fill);
                                s0_2 secondFill = new s0_2(color);
                                g_2 secondPath = r3.c_2.C(10.56F, 5.51F);
                                secondPath.g(11.91F, 5.54F, 13.0F, 6.64F, 13.0F, 8.0F);
                                secondPath.h(0.0F, 0.75F, -0.33F, 1.41F, -0.85F, 1.87F);
                                secondPath.l(0.25F, 0.68F);
                                secondPath.h(0.19F, 0.52F, 0.76F, 0.79F, 1.28F, 0.6F);
                                secondPath.h(0.19F, 0.52F, 0.76F, 0.79F, 1.28F, 0.6F);
                                secondPath.h(0.52F, -0.19F, 0.79F, -0.76F, 0.6F, -1.28F);
                                secondPath.h(0.52F, -0.19F, 0.79F, -0.76F, 0.6F, -1.28F);
                                secondPath.k(14.1F, 3.54F);
                                secondPath.h(-0.19F, -0.52F, -0.76F, -0.79F, -1.28F, -0.6F);
                                secondPath.h(-0.19F, -0.52F, -0.76F, -0.79F, -1.28F, -0.6F);
                                secondPath.h(-0.52F, 0.19F, -0.79F, 0.76F, -0.6F, 1.28F);
                                secondPath.h(-0.52F, 0.19F, -0.79F, 0.76F, -0.6F, 1.28F);
                                secondPath.k(10.56F, 5.51F);
                                secondPath.f();
                                e_2.a(builder, secondPath.a, 0, secondFill);
                                s0_2 thirdFill = new s0_2(color);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new i2.o_2(10.5F, 8.0F));
                                nodes.add(new i2.w_2(-1.5F, 0.0F));
                                nodes.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                nodes.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                e_2.a(builder, nodes, 0, thirdFill);
                                biotech = builder.b();
                                ae.c_2.c = biotech;
                            }
                            // The prerelease badge uses field y of the same colour scheme.
                            ComposablesKt.IconWithText(i2.b_2.c(biotech, composer), aa.c_2.c(PrereleaseProperty.INSTANCE, composer), null, ((u2_2) composer.j(v2_2.a)).y, composer, 8);
                            composer.q(false);
                        } else {
                            composer.Z(826452083);
                            composer.q(false);
                        }
                        // The date badge is drawn on every pass that Q allows, whatever selected
                        // and prerelease are, and it comes last in the row.
                        i2.f_2 dateRange = m2.c_2.d;
                        if (dateRange == null) {
                            e_2 builder = new e_2("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i2.i0_2.a;
                            s0_2 fill = new s0_2(w_2.b);
                            g_2 path = new g_2(0, false);
                            path.m(19.0F, 4.0F);
                            path.j(-1.0F);
                            path.k(18.0F, 3.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(1.0F);
                            path.k(8.0F, 4.0F);
                            path.k(8.0F, 3.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(1.0F);
                            path.k(5.0F, 4.0F);
                            path.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(3.0F, 20.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(21.0F, 6.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.m(19.0F, 19.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(6.0F, 20.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(5.0F, 9.0F);
                            path.j(14.0F);
                            path.r(10.0F);
                            path.f();
                            r3.c_2.K(path, 7.0F, 11.0F, 2.0F, 2.0F);
                            path.k(7.0F, 13.0F);
                            path.f();
                            path.m(11.0F, 11.0F);
                            path.j(2.0F);
                            path.r(2.0F);
                            path.j(-2.0F);
                            path.f();
                            r3.c_2.K(path, 15.0F, 11.0F, 2.0F, 2.0F);
                            path.j(-2.0F);
                            path.f();
                            e_2.a(builder, path.a, 0, fill);
                            dateRange = builder.b();
                            m2.c_2.d = dateRange;
                        }
                        // The badge text is the payload string as given, coloured with field F of
                        // the scheme.
                        ComposablesKt.IconWithText(i2.b_2.c(dateRange, composer), date, null, ((u2_2) composer.j(v2_2.a)).F, composer, 8);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles every kind other than 0 and 1: model must be a FileItem and payload
                    // a WallpapersViewModel.
                    FileItem wallpaper = (FileItem) this.model;
                    WallpapersViewModel viewModel = (WallpapersViewModel) this.payload;
                    c0.r_2 scope = (c0.r_2) value;
                    s_2 composer = (s_2) composerValue;
                    int changed = (Integer) changedValue;
                    Intrinsics.checkNotNullParameter(scope, "$this$ImageButton");
                    // When the bits under mask 6 are clear, 4 is added if composer.f(scope)
                    // returns true and 2 otherwise. For example, changed 0 with f false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : 4;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The overlay label is drawn only for a selected tile. When selected is
                        // false, the branch opens and closes an empty group and returns.
                        if (this.selected) {
                            composer.Z(-279034174);
                            String label;
                            // Intrinsics.areEqual accepts a null active wallpaper and then reports
                            // no match. A matching tile shows the wallpapers_list_active string,
                            // and any other tile shows its own name.
                            if (Intrinsics.areEqual(wallpaper, (FileItem) viewModel.activeWallpaper.getValue())) {
                                composer.Z(-1671566600);
                                label = l_2.D(R.string.wallpapers_list_active, composer);
                                composer.q(false);
                            } else {
                                composer.Z(-1671563971);
                                composer.q(false);
                                label = wallpaper.name;
                            }
                            // The text is positioned through the ImageButton scope's a with o_2.b
                            // and v1.c_2.j, and styled with Styles.overlayLabel.
                            OverlayTextKt.OverlayText(scope.a(o_2.b, v1.c_2.j), label, 0L, 0L, Styles.overlayLabel, composer, 24576, 12);
                            composer.q(false);
                        } else {
                            composer.Z(-278766055);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind chooses the body in e: 0 and 1 select their own cases, and every other value falls
     * through to the wallpaper body.
     */
    public ComposeLambdaSet(boolean selected, Object model, Object payload, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.model = model;
        this.payload = payload;
    }
}
