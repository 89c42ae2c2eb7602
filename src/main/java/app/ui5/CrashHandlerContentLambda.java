/*
 * Two-way callback for the crash handler screen, chosen by the switchIndex each constructor sets.
 * With index 0 it is the scaffold body: a scrollable, full-size column holding an icon card with
 * the crash description and the crash report. The report's action slot gets content wrapping
 * onRestartAppRequest. With index 1 it is the restart block that calls
 * CrashAndUpdatesUi.CrashHandlerScreen again with the captured arguments. Both paths expect a
 * UiComposer and an Integer of change flags, and return Unit.
 */
package app.ui5;

import callbacks.Callback;
import callbacks.Callback2;

import collections.IconVectors;

import app.ui.components.ComposablesKt;

import composables.ContentLambda;
import composables.ContentLambdas;

import app.crash.CrashReportScreen;

import layout.ColumnPolicy;
import app.layout.RowArrangement;
import app.layout.RowStyle;
import app.layout.ThemeDefaults;

import material.ColorUtils;
import material.Palette;

import nodeops.LayoutWriter;

import nodes.AnimationDefaults;
import nodes.AnimationSlot;
import nodes.AnimationSpec;
import nodes.AnimationTargets;

import painters.IconPainter;
import painters.Painters;

import runtime.ComposeStack;
import runtime.ComposerOps;
import runtime.CompositionKey;
import runtime.UiComposer;

import scrolling.ScreenSize;

import app.ui3.ScreenComposable;

import app.strings.SharedStringUtils;

import ui.Alignments;
import ui.LayoutIds;
import ui.ModifierOps;
import ui.UiModifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CrashHandlerContentLambda implements Callback2 {
    /**
     * 0 selects the screen body and 1 the restart path; it is fixed by the constructor.
     */
    public final int switchIndex;
    public final String $title;
    public final String $debugInfo;
    public final List $supportLinks;
    public final Callback $onRestartAppRequest;

    public CrashHandlerContentLambda(String title, String debugInfo, List supportLinks, Callback onRestartAppRequest) {
        this.switchIndex = 0;
        this.$title = title;
        this.$debugInfo = debugInfo;
        this.$supportLinks = supportLinks;
        this.$onRestartAppRequest = onRestartAppRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                {
                    UiComposer it = (UiComposer) obj;
                    // The second argument is false only when the low two bits equal 2, for example
                    // i = 2; i = 0 or i = 3 make it true.
                    int i = (Integer) obj2;
                    if (it.shouldExecute(i & 1, (i & 3) != 2)) {
                        // A vertical scroll with a remembered scroll state, then fill, so the
                        // whole crash content sits in one scrollable column.
                        UiModifier maxSize$iv = ThemeDefaults.fill(ScreenSize.scroll(LayoutIds.empty, ScreenSize.rememberScroll(it), true));
                        ColumnPolicy columnMeasurePolicy = RowStyle.columnPolicy(RowArrangement.top, Alignments.start, it, 0);
                        long keyHash = it.keyHash;
                        // Folds the 64-bit key hash into an int by XOR of its high and low halves;
                        // 0x0000000100000002 gives 3.
                        int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        ComposeStack currentCompositionLocalMap = it.currentLocals();
                        UiModifier materializedModifier = ModifierOps.materialize(it, maxSize$iv);
                        AnimationDefaults.companion.getClass();
                        AnimationSpec constructor = AnimationTargets.constructor;
                        // The node is created when inserting and reused otherwise; the setters
                        // below run before the matching endNode.
                        it.startNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        ComposerOps.set(it, columnMeasurePolicy, AnimationTargets.setPolicy);
                        ComposerOps.set(it, currentCompositionLocalMap, AnimationTargets.setLocals);
                        AnimationSlot setModifier = AnimationTargets.setKeyHash;
                        // The key hash is written only on first insert or when the remembered
                        // value differs.
                        if (it.inserting || !Intrinsics.areEqual(it.remembered(), currentCompositeKeyHash)) {
                            LayoutWriter.writeHash(currentCompositeKeyHash, it, currentCompositeKeyHash, setModifier);
                        }
                        ComposerOps.set(it, materializedModifier, AnimationTargets.setMaterialized);
                        String label$iv2 = SharedStringUtils.resolveProperty(CrashHandlerDescriptionRef.instance, it);
                        IconPainter painter$iv = Painters.remember(IconVectors.crashIcon(), it);
                        CompositionKey colors = ColorUtils.local;
                        long iconColor = ((Palette) it.consume(colors)).iconColor;
                        long iconContainerColor = ((Palette) it.consume(colors)).iconContainerColor;
                        // The icon card uses the palette's icon and icon-container colours, read
                        // from the colour composition local.
                        ComposablesKt.IconCard(painter$iv,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 12,
                                0.0F, 2), null, label$iv2, false, 0.0F, null, iconColor, iconContainerColor, null, it, 56, 628);
                        // Restart-action content; the callback is cast to the kb.a_2 type that
                        // ScreenComposable takes.
                        ContentLambda content = ContentLambdas.create(2129997246, true, new ScreenComposable((kb.a_2) this.$onRestartAppRequest, 20), it);
                        CrashReportScreen.showCrashReport(this.$title, this.$debugInfo, this.$supportLinks, null, content, (j1.s_2) it, 196608);
                        it.endNode(true);
                    } else {
                        it.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer it = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The restart path recomputes flags with ComposerOps.changedFlags(7) rather
                    // than using a stored value.
                    int intValue = ComposerOps.changedFlags(7);
                    CrashAndUpdatesUi.CrashHandlerScreen(this.$title, this.$debugInfo, this.$supportLinks, this.$onRestartAppRequest, it, intValue);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Restart constructor: switchIndex 1; the changed argument is not stored.
     */
    public CrashHandlerContentLambda(String title, String debugInfo, List supportLinks, Callback onRestartAppRequest, int changed) {
        this.switchIndex = 1;
        this.$title = title;
        this.$debugInfo = debugInfo;
        this.$supportLinks = supportLinks;
        this.$onRestartAppRequest = onRestartAppRequest;
    }
}
