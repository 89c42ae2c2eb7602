/*
 * Composable UI for the crash handler and the updates screen, written against the low-level
 * composer API. CrashHandlerScreen, VersionInfoCard and UpdatesScreen each open a restart group
 * and fold per-parameter change checks into a dirty mask. Each runs its body only when
 * composer.shouldExecute allows it, otherwise skips the group, then installs a restart block that
 * calls the function again with the same arguments. CrashHandlerScreen and UpdatesScreen build a
 * ScaffoldWithNestedScroll. VersionInfoCard emits nested layout nodes directly, and UpdatesDialog
 * emits one row node into its caller's group.
 */
package app.ui5;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appliers.NodeApplier;

import callbacks.Callback;
import callbacks.ComposeConsumer;

import checks.Preconditions;

import app.ui.components.ComposablesKt;
import app.ui.components.ModeDispatchLambda;

import composables.ContentLambda;
import composables.ContentLambdas;

import app.dialogs.ComposeLambdaSet;
import app.dialogs.ComposeVisibilityLambda;

import graphics.LayoutConstants;
import graphics.Shapes;

import icons.ModifierBuilder;

import layout.ColumnPolicy;
import app.layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import app.layout.RowStyle;
import layout.Spacing;
import app.layout.ThemeDefaults;
import layout.VerticalArrangement;

import lazy.ListState;
import lazy.ListStates;

import app.mapedit.ComposableSlots;

import app.map.ui.StateSetter;

import material.ColorUtils;
import material.ContentColors;
import material.Palette;
import material.ScrollBehavior;
import material.TextView2;
import material.TopBarDefaults;
import material.UpdatesScreenRestart;

import nodeops.LayoutWriter;

import nodes.AnimationDefaults;
import nodes.AnimationSlot;
import nodes.AnimationSpec;
import nodes.AnimationTargets;

import painters.IconPainter;
import painters.Painters;

import app.permissions.AnimatedContentLambda2;

import platform.LinkOpener;
import platform.Locals;

import runtime.ComposeStack;
import runtime.ComposerConstants;
import runtime.ComposerOps;
import runtime.CompositionKey;
import runtime.EmptySlot;
import runtime.IndexedLambda;
import runtime.RestartScope;
import runtime.ToggleState;
import runtime.UiComposer;

import sharedlambdas.QuadLambda;

import app.strings.SharedStringUtils;

import text.Typography;

import texts.LinkText;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.LayoutIds;
import ui.ModifierOps;
import ui.UiModifier;
import ui.VerticalAlign;

import versions.VersionInfo;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CrashAndUpdatesUi {
    /**
     * Created once at class load from ComposableSlots indices 5 to 11; crashHandlerLambda is the
     * first slot passed to ScaffoldWithNestedScroll in CrashHandlerScreen.
     */
    public static final ContentLambda crashHandlerLambda;
    public static final ContentLambda versionInfoLambda;
    public static final ContentLambda updatesListLambda;
    public static final ContentLambda updatesDialogLambda;
    public static final ContentLambda dialogLambda;
    public static final ContentLambda fabLambda;
    public static final ContentLambda footerLambda;

    static {
        ComposableSlots crashHandlerSlots = new ComposableSlots(5);
        crashHandlerLambda = new ContentLambda(crashHandlerSlots, false, 799971462);
        ComposableSlots versionInfoSlots = new ComposableSlots(6);
        versionInfoLambda = new ContentLambda(versionInfoSlots, false, -254405968);
        ComposableSlots updatesListSlots = new ComposableSlots(7);
        updatesListLambda = new ContentLambda(updatesListSlots, false, -686156950);
        ComposableSlots updatesDialogSlots = new ComposableSlots(8);
        updatesDialogLambda = new ContentLambda(updatesDialogSlots, false, -821989364);
        ComposableSlots dialogSlots = new ComposableSlots(9);
        dialogLambda = new ContentLambda(dialogSlots, false, 1617667274);
        ComposableSlots fabSlots = new ComposableSlots(10);
        fabLambda = new ContentLambda(fabSlots, false, 1212409952);
        ComposableSlots footerSlots = new ComposableSlots(11);
        footerLambda = new ContentLambda(footerSlots, false, -946169909);
    }

    /**
     * Unlike the other three references, title is not null-checked. Change bits per parameter,
     * changed/unchanged, are: title 32/16, debugInfo 256/128, supportLinks 2048/1024,
     * onRestartAppRequest 16384/8192. They are OR'ed into the caller's flags.
     */
    public static final void CrashHandlerScreen(String title, String debugInfo, List supportLinks, Callback onRestartAppRequest, UiComposer composer, int $changed) {
        Intrinsics.checkNotNullParameter(debugInfo, "debugInfo");
        Intrinsics.checkNotNullParameter(supportLinks, "supportLinks");
        Intrinsics.checkNotNullParameter(onRestartAppRequest, "onRestartAppRequest");
        composer.startRestart(-1955014814);
        int $dirty = $changed;
        $dirty |= composer.changed(title) ? 32 : 16;
        $dirty |= composer.changed(debugInfo) ? 256 : 128;
        $dirty |= composer.changedInstance(supportLinks) ? 2048 : 1024;
        $dirty |= composer.changedInstance(onRestartAppRequest) ? 16384 : 8192;
        // 9363 selects bits 0 and 1 plus each parameter's unchanged bit, and equals 9362 only when
        // bit 0 is clear, bit 1 is set and all four parameters reported unchanged. If only
        // debugInfo changed, 128 is absent, the comparison is true and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ScrollBehavior scrollBehavior = TopBarDefaults.collapsing(null, composer, 0, 3);
            // The body content wraps a CrashHandlerContentLambda in body mode holding the four
            // arguments.
            ContentLambda lambda = ContentLambdas.create(-1246468837, true, new CrashHandlerContentLambda(title, debugInfo, supportLinks, onRestartAppRequest), composer);
            ComposablesKt.ScaffoldWithNestedScroll(crashHandlerLambda, null, null, scrollBehavior, null, lambda, composer, 196614, 22);
        } else {
            composer.skipGroup();
        }
        // When a restart scope is returned, its block becomes a CrashHandlerContentLambda in
        // restart mode holding the same four arguments.
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CrashHandlerContentLambda(title, debugInfo, supportLinks, onRestartAppRequest, $changed);
        }
    }

    /**
     * Renders one version as a card: a coloured column holding a header row, with metadata chips
     * and an open-link button, and then the body text with clickable links. $default bit 2 marks
     * expanded as omitted, which makes it false and sets its dirty slot to 48 so it counts as
     * unchanged in the skip test.
     */
    public static final void VersionInfoCard(VersionInfo versionInfo, boolean expanded, UiModifier modifier, UiComposer composer, int $changed, int $default) {
        composer.startRestart(-1961976496);
        int $dirty = $changed;
        $dirty |= composer.changed(versionInfo) ? 4 : 2;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        // When the caller already supplied flags for a slot (48 for expanded, 384 for modifier),
        // no composer comparison is made for that parameter.
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 covers bits 0 and 1 and the unchanged bits 2, 16 and 128. For example, versionInfo
        // unchanged (2), expanded defaulted (48) and modifier unchanged (128) give 178, and 178 &
        // 147 = 146, so the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 2) != 0) {
                expanded = false;
            }
            // The link opener is read from its composition local and used by both the
            // open-in-browser button and the body links.
            LinkOpener context = (LinkOpener) composer.consume(Locals.linkOpener);
            boolean timestampChanged = composer.changedLong(versionInfo.timestamp);
            Object relativeDateValue = composer.remembered();
            EmptySlot empty = ComposerConstants.empty;
            // Relative date text is recomputed only when the version timestamp changes
            if (timestampChanged || relativeDateValue == empty) {
                // The 60000 ms minimum resolution keeps the text no finer than minutes; the
                // current time is read only when the text is recomputed.
                relativeDateValue = DateUtils.getRelativeTimeSpanString(versionInfo.timestamp, System.currentTimeMillis(), 60000L).toString();
                composer.updateRemembered(relativeDateValue);
            }
            String relativeDate = (String) relativeDateValue;
            CompositionKey colors = ColorUtils.local;
            // The outer column background uses the palette's container colour with a rectangle
            // shape.
            UiModifier background = androidx.compose.foundation.a_2.b(modifier, ((Palette) composer.consume(colors)).containerColor, Shapes.rectangle);
            VerticalArrangement top = RowArrangement.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnMeasurePolicy = RowStyle.columnPolicy(top, start, composer, 0);
            long keyHash = composer.keyHash;
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStack currentCompositionLocalMap = composer.currentLocals();
            UiModifier materializedModifier = ModifierOps.materialize(composer, background);
            AnimationDefaults.companion.getClass();
            AnimationSpec constructor = AnimationTargets.constructor;
            // Three nested nodes follow. Each is created when inserting or reused otherwise, then
            // given its measure policy, locals, key hash and materialized modifier in that order;
            // each startNode is paired with a later endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationSlot setPolicy = AnimationTargets.setPolicy;
            ComposerOps.set(composer, columnMeasurePolicy, setPolicy);
            AnimationSlot setLocals = AnimationTargets.setLocals;
            ComposerOps.set(composer, currentCompositionLocalMap, setLocals);
            AnimationSlot setModifier = AnimationTargets.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), currentCompositeKeyHash)) {
                LayoutWriter.writeHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setModifier);
            }
            AnimationSlot setMaterialized = AnimationTargets.setMaterialized;
            ComposerOps.set(composer, materializedModifier, setMaterialized);
            // The header passes 12, 8, 12, 0 to the padding call; the body later passes 12, 0, 12,
            // 8, so the 8 moves to the other vertical side.
            float horizontalPadding = 12;
            LayoutIds emptyModifier = LayoutIds.empty;
            float verticalPadding = 8;
            UiModifier headerPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            VerticalAlign verticalMeasurePolicy = Alignments.center;
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(RowArrangement.start, verticalMeasurePolicy, composer, 48);
            long keyHash2 = composer.keyHash;
            int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeStack currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier materializedModifier2 = ModifierOps.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, rowMeasurePolicy, setPolicy);
            ComposerOps.set(composer, currentCompositionLocalMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), currentCompositeKeyHash2)) {
                LayoutWriter.writeHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setModifier);
            }
            ComposerOps.set(composer, materializedModifier2, setMaterialized);
            float chipSpacing = 4;
            // Chips flow with 4 between items in both directions; weight 1 with fill lets the chip
            // area take the row width the link button leaves.
            Spacing horizontalSpacing = RowArrangement.spaced(chipSpacing);
            Spacing verticalSpacing = RowArrangement.spaced(chipSpacing);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The chip content gets versionInfo, expanded and the remembered relative date.
            ThemeDefaults.flowRow(new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.d_2.a), horizontalSpacing, verticalSpacing, verticalMeasurePolicy, 0, 0,
                    ContentLambdas.create(-1405052721, true, new ComposeLambdaSet(versionInfo, expanded, relativeDate), composer), composer, 1576368, 48);
            IconPainter linkPainter = Painters.remember(ModifierBuilder.linkIcon(), composer);
            String openLabel = SharedStringUtils.resolveProperty(OpenInBrowserActionProperty.INSTANCE, composer);
            // The non-short-circuit | always calls changedInstance. ($dirty & 14) == 4 is true
            // when versionInfo reported changed, so the open action is rebuilt for a new opener or
            // a new version.
            boolean openActionChanged = composer.changedInstance(context) | ($dirty & 14) == 4;
            Object openAction = composer.remembered();
            if (openActionChanged || openAction == empty) {
                openAction = new OpenLinkAction(context, versionInfo, 2);
                composer.updateRemembered(openAction);
            }
            ComposablesKt.TooltipIconButtonWithDefaults(linkPainter, openLabel, (Callback) openAction, null, false, null, composer, 8, 56);
            composer.endNode(true);
            UiModifier bodyPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
            ColumnPolicy columnMeasurePolicy2 = RowStyle.columnPolicy(RowArrangement.spaced(verticalPadding), start, composer, 6);
            long keyHash3 = composer.keyHash;
            int currentCompositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            ComposeStack currentCompositionLocalMap3 = composer.currentLocals();
            UiModifier materializedModifier3 = ModifierOps.materialize(composer, bodyPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, columnMeasurePolicy2, setPolicy);
            ComposerOps.set(composer, currentCompositionLocalMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), currentCompositeKeyHash3)) {
                LayoutWriter.writeHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setModifier);
            }
            ComposerOps.set(composer, materializedModifier3, setMaterialized);
            String valueOf = String.valueOf(versionInfo.body);
            // The link text is styled from the theme typography with the content-colour local,
            // plus the accent, alternate-container and content colours from the palette.
            long accent = ((Palette) composer.consume(colors)).accent;
            long altContainer = ((Palette) composer.consume(colors)).altContainerColor;
            long content = ((Palette) composer.consume(colors)).contentColor;
            Typography style = Typography.copy((Typography) composer.consume(TextView2.local), ((LayoutConstants) composer.consume(ContentColors.local)).value, 0L, null, null, 0L, null, 0L, null, 16777214);
            boolean linkOpenerChanged = composer.changedInstance(context);
            Object linkAction = composer.remembered();
            // The link click handler is remembered per opener instance.
            if (linkOpenerChanged || linkAction == empty) {
                linkAction = new IndexedLambda(24, context);
                composer.updateRemembered(linkAction);
            }
            LinkText.show(valueOf, null, accent, 0, style, 0, false, altContainer, content, 0L, false, (ComposeConsumer) linkAction, composer, 0);
            // These two calls close the body column and then the outer column; the header row was
            // closed right after the link button.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            // The restart block captures expanded after any defaulting, together with the $changed
            // and $default this call received.
            endRestartGroup.block = new ModeDispatchLambda(versionInfo, expanded, modifier, $changed, $default);
        }
    }

    /**
     * Change bits, changed/unchanged, are: availableUpdates 4/2, currentVersionInfo 32/16,
     * isLoadingUpdates 256/128, isComingFromUpdater 2048/1024, onCheckUpdatesRequest 16384/8192
     * and onNavigateBackRequest 131072/65536. The body may be skipped only when (dirty & 74899)
     * equals 74898: bit 0 clear and all six unchanged.
     */
    public static final void UpdatesScreen(List availableUpdates, VersionInfo currentVersionInfo, boolean isLoadingUpdates, boolean isComingFromUpdater, Callback onCheckUpdatesRequest, Callback onNavigateBackRequest, UiComposer composer, int $changed) {
        UiComposer $composer;
        boolean isUpdateAvailable;
        VersionInfo fallbackVersion = currentVersionInfo;
        Intrinsics.checkNotNullParameter(availableUpdates, "availableUpdates");
        Intrinsics.checkNotNullParameter(currentVersionInfo, "currentVersionInfo");
        Intrinsics.checkNotNullParameter(onCheckUpdatesRequest, "onCheckUpdatesRequest");
        Intrinsics.checkNotNullParameter(onNavigateBackRequest, "onNavigateBackRequest");
        composer.startRestart(-2106878614);
        int $dirty = $changed;
        $dirty |= composer.changedInstance(availableUpdates) ? 4 : 2;
        $dirty |= composer.changed(currentVersionInfo) ? 32 : 16;
        $dirty |= composer.changedBoolean(isLoadingUpdates) ? 256 : 128;
        $dirty |= composer.changedBoolean(isComingFromUpdater) ? 2048 : 1024;
        $dirty |= composer.changedInstance(onCheckUpdatesRequest) ? 16384 : 8192;
        $dirty |= composer.changedInstance(onNavigateBackRequest) ? 131072 : 65536;
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            ListState transition = ListStates.remember(composer);
            LinkOpener context = (LinkOpener) composer.consume(Locals.linkOpener);
            // An update is available whenever the list is non-empty; latest is its first element,
            // or the current version when the list is empty.
            if (availableUpdates.isEmpty() != true) {
                isUpdateAvailable = true;
            } else {
                isUpdateAvailable = false;
            }
            VersionInfo latest = (VersionInfo) CollectionsKt.firstOrNull(availableUpdates);
            if (latest == null) {
                latest = fallbackVersion;
            }
            // The visibility toggle is created once, starting true and with no key, so it keeps
            // its value across recompositions of this screen.
            Object it$iv = composer.remembered();
            EmptySlot empty$iv = ComposerConstants.empty;
            if (it$iv == empty$iv) {
                it$iv = ComposerOps.stateOf(Boolean.TRUE);
                composer.updateRemembered(it$iv);
            }
            ToggleState isUpdatesVisible = (ToggleState) it$iv;
            // A setter over the same toggle is also remembered once and handed to the scroll
            // listener on the remembered list state, giving that listener a way to change it.
            Object it$iv2 = composer.remembered();
            if (it$iv2 == empty$iv) {
                it$iv2 = new StateSetter(isUpdatesVisible, 19);
                composer.updateRemembered(it$iv2);
            }
            ModifierBuilder.onScrolled(transition, 0, (kb.c_2) it$iv2, composer, 384);
            // The top bar content receives isUpdateAvailable and the back callback.
            ContentLambda lambda = ContentLambdas.create(118817734, true, new ComposeVisibilityLambda(isUpdateAvailable, (kb.a_2) onNavigateBackRequest, 1), composer);
            ScrollBehavior scrollBehavior = TopBarDefaults.collapsing(null, composer, 0, 3);
            // The body content receives every input plus the list state, the link opener, the
            // latest version and the visibility toggle.
            ContentLambda content = ContentLambdas.create(-2025794159, true, new UpdatesScreenContent(isLoadingUpdates, (kb.a_2) onCheckUpdatesRequest, (e0.t_2) transition, isUpdateAvailable, currentVersionInfo, isComingFromUpdater, availableUpdates, context, latest, isUpdatesVisible), composer);
            $composer = composer;
            ComposablesKt.ScaffoldWithNestedScroll(lambda, null, null, scrollBehavior, null, content, $composer, 196614, 22);
        } else {
            $composer = composer;
            $composer.skipGroup();
        }
        RestartScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            // The restart block calls UpdatesScreen again with the same six arguments and the
            // $changed it received.
            endRestartGroup.block = new UpdatesScreenRestart(availableUpdates, currentVersionInfo, isLoadingUpdates, isComingFromUpdater, onCheckUpdatesRequest, onNavigateBackRequest, $changed);
        }
    }

    /**
     * Emits one row node into the caller's current group, with 8 spacing and centred children; it
     * opens no restart group and makes no skip check. The row holds a tooltip labelled with the
     * open-in-browser text around content built from context, newVersion, onCheckUpdatesRequest
     * and isPrerelease. A call that takes show and content built from context, newVersion and
     * onDismiss follows it.
     */
    public static final void UpdatesDialog(boolean show, v2.r0_2 context, data.Update newVersion, j1.c1_2 isPrerelease, Callback onDismiss, Boolean onCheckUpdatesRequest, UiComposer it) {
        VerticalAlign verticalAlignment$iv = Alignments.center;
        RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(RowArrangement.spaced(8), verticalAlignment$iv, it, 54);
        long keyHash = it.keyHash;
        int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        ComposeStack currentCompositionLocalMap = it.currentLocals();
        UiModifier materializedModifier = ModifierOps.materialize(it, LayoutIds.empty);
        AnimationDefaults.companion.getClass();
        AnimationSpec constructor = AnimationTargets.constructor;
        NodeApplier applier = it.applier;
        it.startNode();
        if (it.inserting) {
            it.createNode(constructor);
        } else {
            it.useNode();
        }
        ComposerOps.set(it, rowMeasurePolicy, AnimationTargets.setPolicy);
        ComposerOps.set(it, currentCompositionLocalMap, AnimationTargets.setLocals);
        AnimationSlot setModifier = AnimationTargets.setKeyHash;
        if (it.inserting || !Intrinsics.areEqual(it.remembered(), currentCompositeKeyHash)) {
            LayoutWriter.writeHash(currentCompositeKeyHash, it, currentCompositeKeyHash, setModifier);
        }
        ComposerOps.set(it, materializedModifier, AnimationTargets.setMaterialized);
        String label$iv = SharedStringUtils.resolveProperty(OpenInBrowserLabelProperty.INSTANCE, it);
        ContentLambda content$iv = ContentLambdas.create(7739696, true, new QuadLambda(context, newVersion, onCheckUpdatesRequest, isPrerelease, 11), it);
        ComposablesKt.PlainTooltip(label$iv, null, content$iv, it, 384, 2);
        androidx.compose.animation.a_2.a(show, null, null, null, null, null, ContentLambdas.create(-1398423211, true, new AnimatedContentLambda2(context, newVersion, onDismiss, 5), it), it, 1572864, 62);
        // Closes the row node opened above, pairing with its startNode.
        it.endNode(true);
    }
}
