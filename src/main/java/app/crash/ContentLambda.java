/*
 * Holds two bodies behind one six-argument function, and kind picks which one runs. Kind 0
 * composes a send-report control: a box holding a row made of a cached send icon, a spacer and a
 * label. While the captured send result is Sending, the row's alpha drops to 0 and a busy
 * indicator is added to the box. Once the result is Sent, the label switches to the sent string.
 * Any other kind hands two packed positions to a PositionTracker and returns its placement. Each
 * branch casts the captured value to its own type.
 */
package app.crash;

import app.draw.ModifierBuilder;

import app.geometry.PackedPosition;

import app.graphics.LayoutConstants;
import app.graphics.SolidBrush;

import app.icons.ScreenSize;

import app.layout.BoxAligner;
import app.layout.ContentScope;
import app.layout.RowArrangement;
import app.layout.RowLayoutPolicy;
import app.layout.RowPolicies;
import app.layout.ThemeDefaults;

import app.material.BusyIndicator;
import app.material.IconView;
import app.material.TextView2;

import app.measure.LayoutHandle;
import app.measure.LayoutPolicy;

import app.node.AnimationSlot;
import app.node.AnimationTargets;
import app.node.NodeFactory;

import app.runtime.ComposeContext;
import app.runtime.ComposeStack;
import app.runtime.ComposerOps;
import app.runtime.SnapshotValue;
import app.runtime.ValueHolder;

import app.selection.MeasureOptions;
import app.selection.PositionTracker;

import app.strings.SharedStringUtils;

import app.text.TextStyleSpec;

import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.LayoutIds;
import app.ui.ModifierChain;
import app.ui.ModifierOps;
import app.ui.VerticalAlignment;

import app.unit.DpValue;
import app.unit.LayoutWriter;

import app.vector.PathClose;
import app.vector.PathLine;
import app.vector.PathMove;
import app.vector.PathRelativeLine;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

// Six-argument lambda bodies; [kind] selects which body runs.
public final class ContentLambda implements Function6 {
    /**
     * Selects the body in invoke: 0 runs the send label, and any other value runs placement.
     */
    public final int kind;
    /**
     * Kind 0 expects a SnapshotValue holding a SendResult, and other kinds expect a
     * PositionTracker. A wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured;

    public ContentLambda(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(
            final Object arg0,
            final Object arg1,
            final Object arg2,
            final Object arg3,
            final Object arg4,
            final Object arg5
    ) {
        switch (kind) {
            case 0: {
                // Arguments arrive as scope, text style, two DpValue sizes, the composer and the
                // change bitmask. Scope is never read below.
                final ValueHolder _sendResult$delegate = (SnapshotValue) captured;
                final ContentScope scope = (ContentScope) arg0;
                final TextStyleSpec textStyle = (TextStyleSpec) arg1;
                final float minWidth = ((DpValue) arg2).value;
                final float minHeight = ((DpValue) arg3).value;
                final ComposeContext $composer = (ComposeContext) arg4;
                final int $changed = ((Integer) arg5).intValue();
                // Only textStyle gets an explicit check, because a null DpValue has already thrown
                // at its .value read above.
                Intrinsics.checkNotNullParameter(
                        textStyle,
                        "textStyle"
                );
                // Each parameter owns a bit pair in $changed: 16/32 for textStyle, 128/256 for
                // minWidth and 1024/2048 for minHeight. If the caller left a pair empty, the
                // composer is asked and sets the high bit when the value changed and the low bit
                // when it did not. For example, an unchanged textStyle adds 16.
                int icon = $changed;
                if ((icon & 48) == 0) {
                    icon |= $composer.changed(textStyle) ? 32 : 16;
                }
                if ((icon & 384) == 0) {
                    icon |= $composer.changed(minWidth) ? 256 : 128;
                }
                if ((icon & 3072) == 0) {
                    icon |= $composer.changed(minHeight) ? 2048 : 1024;
                }
                // Mask 9361 covers bit 0, each low "unchanged" bit and bit 8192, which is never
                // set here and so can only come in through $changed. The second argument is false
                // only when bits 16, 128, 1024 and 8192 are set and bit 0 is clear, as with icon =
                // 9360. When shouldExecute returns false, the whole group is skipped.
                if ($composer.shouldExecute(icon & 1, (icon & 9361) != 9360)) {
                    // The box's modifier, Top-aligned slot policy and current locals are all
                    // gathered before its node opens, so each can be written into it.
                    final BoxAlignment boxAlignment = Alignments.Top;
                final ModifierChain boxModifier = androidx.compose.animation.c_2.a(LayoutIds.INSTANCE);
                final LayoutPolicy boxPolicy = BoxAligner.boxSlot(
                        boxAlignment,
                        false
                );
                final long boxKey = $composer.keyHash;
                // Folds the 64-bit key into an int by XOR-ing its two halves, as Long.hashCode
                // does.
                final int boxHash = (int) (boxKey ^ boxKey >>> 32);
                final ComposeStack boxLocals = $composer.stack();
                final ModifierChain boxMaterialized = ModifierOps.materialize(
                        $composer,
                        boxModifier
                );
                final NodeFactory nodeFactory = AnimationTargets.Constructor;
                // A node is created on first insertion and reused on later passes; the setters
                // below then write into whichever node is current.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                final AnimationSlot setMeasurePolicy = AnimationTargets.SetMeasurePolicy;
                ComposerOps.set(
                        $composer,
                        boxPolicy,
                        setMeasurePolicy
                );
                final AnimationSlot setDensity = AnimationTargets.SetDensity;
                ComposerOps.set(
                        $composer,
                        boxLocals,
                        setDensity
                );
                final AnimationSlot setLayoutDirection = AnimationTargets.SetLayoutDirection;
                // The hash is written only when inserting or when the stored id differs, so an
                // unchanged pass skips the write.
                if ($composer.inserting || !Intrinsics.areEqual($composer.currentId(), boxHash)) {
                    LayoutWriter.updateNode(
                            boxHash,
                            $composer,
                            boxHash,
                            setLayoutDirection
                    );
                }
                final AnimationSlot setModifier = AnimationTargets.SetModifier;
                ComposerOps.set(
                        $composer,
                        boxMaterialized,
                        setModifier
                );
                final SendResult sendResult = (SendResult) _sendResult$delegate.getValue();
                // The row is kept but given alpha 0 while sending, and the busy indicator is added
                // after it further down.
                final boolean sending = sendResult instanceof Sending;
                final VerticalAlignment centerVertically = Alignments.CenterVertically;
                final ModifierChain rowModifier = ModifierBuilder.alpha(
                        LayoutIds.INSTANCE,
                        sending ? 0.0F : 1.0F
                );
                // The row places children from the start and centres them vertically; 48 is passed
                // as the policy call's change mask.
                final RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        RowArrangement.Start,
                        centerVertically,
                        $composer,
                        48
                );
                final long rowKey = $composer.keyHash;
                final int rowHash = (int) (rowKey ^ rowKey >>> 32);
                final ComposeStack rowLocals = $composer.stack();
                final ModifierChain rowMaterialized = ModifierOps.materialize(
                        $composer,
                        rowModifier
                );
                // Repeats the box's open, create-or-reuse and set steps for the row, which nests
                // inside the box because the box has not been closed yet.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerOps.set(
                        $composer,
                        rowPolicy,
                        setMeasurePolicy
                );
                ComposerOps.set(
                        $composer,
                        rowLocals,
                        setDensity
                );
                if ($composer.inserting || !Intrinsics.areEqual($composer.currentId(), rowHash)) {
                    LayoutWriter.updateNode(
                            rowHash,
                            $composer,
                            rowHash,
                            setLayoutDirection
                    );
                }
                ComposerOps.set(
                        $composer,
                        rowMaterialized,
                        setModifier
                );
                // The send icon is built once and cached.
                VectorIcon sendIcon = ScreenSize.sendIcon;
                // On a null field the path is built once and stored, so later calls reuse the same
                // icon. On a 24 by 24 grid it moves to (2.01, 21), draws to (23, 12), (2.01, 3)
                // and (2, 10), takes relative steps of (+15, +2) and (-15, +2), then closes.
                if (sendIcon == null) {
                    final VectorBuilder builder = new VectorBuilder(
                            "AutoMirrored.Filled.Send",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            true,
                            96
                    );
                    final int outlineVariant = VectorDefaults.tint;
                    // The icon is filled with primaryColor; the capacity of 32 only presizes the
                    // list of path nodes.
                    final SolidBrush brush = new SolidBrush(LayoutConstants.primaryColor);
                final ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new PathMove(
                            2.01F,
                            21.0F
                    ));
                    pathNodes.add(new PathLine(
                            23.0F,
                            12.0F
                    ));
                    pathNodes.add(new PathLine(
                            2.01F,
                            3.0F
                    ));
                    pathNodes.add(new PathLine(
                            2.0F,
                            10.0F
                    ));
                    pathNodes.add(new PathRelativeLine(
                            15.0F,
                            2.0F
                    ));
                    pathNodes.add(new PathRelativeLine(
                            -15.0F,
                            2.0F
                    ));
                    pathNodes.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(
                            builder,
                            pathNodes,
                            0,
                            brush
                    );
                sendIcon = builder.build();
                    ScreenSize.sendIcon = sendIcon;
                }
                // Icon, spacer and label become the row's children in that order, with minHeight
                // passed into the icon's modifier and minWidth into the spacer's.
                IconView.show(
                        sendIcon,
                        null,
                        androidx.compose.foundation.layout.d_2.j(LayoutIds.INSTANCE, minHeight),
                        0L,
                        $composer,
                        48,
                        8
                );
                final LayoutIds baseModifier = LayoutIds.INSTANCE;
                ThemeDefaults.spacer(
                        $composer,
                        androidx.compose.foundation.layout.d_2.n(
                                baseModifier,
                                minWidth
                        )
                );
                // The delegate is read again here: a Sent result picks the sent string, and any
                // other result falls back to the send-report string.
                final String orEmpty = SharedStringUtils.resolveProperty(((SendResult) _sendResult$delegate.getValue()) instanceof Sent ? CrashSendReportSentStringProperty.INSTANCE : CrashSendReportProperty.INSTANCE, $composer);
                // Shifts textStyle's bits 16 to 64 up 18 places into bits 22 to 24 (mask
                // 29360128), so its change state reaches the label call. For example, 32 becomes
                // 8388608.
                final int launch = icon << 18 & 29360128;
                TextView2.show(
                        orEmpty,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        $composer,
                        0,
                        launch,
                        131070
                );
                // Closes the row, so the indicator that follows is the row's sibling inside the
                // box.
                $composer.endGroup(true);
                // Each branch opens its own keyed group, with the non-sending one left empty, so
                // either outcome leaves a group at this point.
                if (sending) {
                    $composer.startGroup(-1457517606);
                    BusyIndicator.show(
                            androidx.compose.foundation.layout.d_2.j(baseModifier, minHeight),
                            0L,
                            0.0F,
                            0L,
                            0,
                            0.0F,
                            $composer,
                            0,
                            62
                    );
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(2061689611);
                    $composer.endGroup(false);
                }
                // Closes the box node opened first.
                $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The captured tracker measures both packed positions against the layout handle
                // and records the boolean as visibility. It then places using the two results and
                // the last two arguments.
                final PositionTracker measurer = (PositionTracker) captured;
                final boolean  depth = (boolean) arg0;
                final LayoutHandle context = (LayoutHandle) arg1;
                final PackedPosition  output = (PackedPosition) arg2;
                final PackedPosition  changed = (PackedPosition) arg3;
                final boolean  flags = (boolean) arg4;
                final MeasureOptions complete = (MeasureOptions) arg5;
                final long start = measurer.measure(
                        context,
                        output.packed
                );
                final long end = measurer.measure(
                        context,
                        changed.packed
                );
                measurer.setVisible(depth);
                return measurer.placeAt(
                        start,
                        end,
                        flags,
                        complete
                );
            }
        }
    }
}
