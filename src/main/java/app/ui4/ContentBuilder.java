/*
 * One ComposeConsumer serves six unrelated lambdas: kind picks the branch of invoke, and the five
 * Object slots are cast differently in each. Kind 0 registers an activity-result launcher and
 * returns its disposer, and kind 1 fills a lazy list for the storage setup screen. Kind 2 builds
 * an EffectHandle, kind 3 draws a text cursor over node content, and kind 4 copies text input
 * settings onto an input modifier node. Any other kind folds a pending drag event into a running
 * total. All six fields are final.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Paint;

import channels.EventChannel;

import component.ResultRegistry;

import contract.ResultContract;

import drag.DragBatcher;

import drawing.CanvasScope;

import effects.EffectConfig;
import effects.EffectHandle;

import functions.ComposeConsumer;

import geometry.Bounds;

import gestures.DragDelta;
import gestures.ScrollMath;
import gestures.ScrollingLogic;

import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.GraphicsPaint;
import graphics.Paints;

import input.ImeSettings;
import input.OffsetMapping;
import input.TextValue;

import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;

import lazy.LazyScope;

import app.map.ui.ItemKeyLambda;

import node.NodeDrawScope;
import node.NodeLocals;

import app.permissions.ExpressiveSectionLambda;
import app.permissions.PermissionsListItem;
import app.permissions.StorageSetupKt;

import platform.CompositionLocalsKt;
import platform.KeyboardController;

import runtime.EffectScope;
import runtime.FloatState;

import settings.Feature;

import text.TextRanges;

import textfield.CursorDefaults;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;

import textinput.CursorAnimationState;
import textinput.InputModifierNode;
import textinput.InputNode;
import textinput.InputSession;

import app.ui.SearchDivider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import viewmodel.StorageSetupViewModel;

public final class ContentBuilder implements ComposeConsumer {
    /**
     * kind and the slots are read once at the top of invoke; which slot holds what is fixed per
     * kind by the constructor that set it.
     */
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 stores items in fifth rather than first, and case 1 reads it back from fifth.
     */
    public ContentBuilder(FloatState items, LauncherCallback launcher, StorageSetupViewModel viewModel, Context context, FloatState state) {
        kind = 1;
        fifth = items;
        first = launcher;
        second = viewModel;
        third = context;
        fourth = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        KeyboardController noController = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean handled = false;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                LauncherRef launcherRef = (LauncherRef) first;
                ResultRegistry registry = (ResultRegistry) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                FloatState onResult = (FloatState) fifth;
                EffectScope scope = (EffectScope) arg;
                // The callback wraps the onResult state itself, not its value, so results reach
                // the lambda that is current at delivery time; the launcher is kept in launcherRef
                // for LauncherCallback and for the returned disposer.
                launcherRef.current = registry.register(key, contract, new ContentCallback(0, onResult));
                // DisposeAction kind 0 unregisters this launcher when the effect is disposed.
                return new DisposeAction(0, launcherRef);
            }
            case 1: {
                FloatState items = (FloatState) fifth;
                LauncherCallback launcher = (LauncherCallback) first;
                StorageSetupViewModel viewModel = (StorageSetupViewModel) second;
                Context context = (Context) third;
                FloatState state = (FloatState) fourth;
                LazyScope scope = (LazyScope) arg;
                // Throws if the LazyColumn scope is null.
                Intrinsics.checkNotNull(scope, "$this$LazyColumn");
                SearchDivider.addItem(scope, StorageSetupKt.lambda15);
                // The list is read from state once per invocation, so size, keys and item content
                // all work on the same list object.
                List value = (List) items.getValue();
                int size = value.size();
                ItemKeyLambda keys = new ItemKeyLambda(2, value);
                PermissionsListItem itemContent = new PermissionsListItem(value, launcher, viewModel, context, state, items);
                scope.items(size, keys, new ComposableLambda(itemContent, true, 2039820996));
                // The section is added only when the ALL_FILES flag is on at the time this runs,
                // between the items and the closing item from lambda17.
                if (Feature.ALL_FILES.enabled.get()) {
                    ExpressiveSectionLambda section = new ExpressiveSectionLambda(viewModel, 1);
                    SearchDivider.addItem(scope, new ComposableLambda(section, true, -1089323016));
                }
                SearchDivider.addItem(scope, StorageSetupKt.lambda17);
                return unit;
            }
            case 2: {
                Set set = (Set) second;
                EffectConfig config = (EffectConfig) third;
                FloatState firstState = (FloatState) fifth;
                FloatState secondState = (FloatState) fourth;
                EffectScope scope = (EffectScope) arg;
                // The kind 2 constructor stores firstState in fifth and secondState in fourth, and
                // this case reads them back the same way.
                return new EffectHandle(this.first, set, config, firstState, secondState);
            }
            case 3: {
                CursorAnimationState cursorAnimation = (CursorAnimationState) first;
                OffsetMapping offsetMapping = (OffsetMapping) second;
                TextValue textValue = (TextValue) third;
                TextFieldState fieldState = (TextFieldState) fourth;
                FillBrush brush = (FillBrush) fifth;
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                // Content is drawn first so the cursor lands on top; with alpha 0 the cursor is
                // skipped entirely.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorAnimation.alphaAnimation.floatValue();
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    int zero = TextRanges.zero;
                    // The high 32 bits of selection are mapped through offsetMapping to get the
                    // cursor's transformed offset.
                    int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultProxy layoutResult = fieldState.getLayoutResult();
                    Bounds cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.value.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor collapses to an empty rect at the
                        // origin.
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness in pixels is floored and kept at no less than 1.
                    float width = (float) Math.floor(drawScope.toPx(CursorDefaults.thickness));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = cursorRect.left;
                    float halfWidth = width / 2;
                    float x = left + halfWidth;
                    // maxX is the canvas width from the high 32 bits of the packed size, minus
                    // halfWidth; the clamped center is then stored back into halfWidth. Example:
                    // width 2, left 10 and canvas 100 give x 11 and maxX 99, so the center stays
                    // 11.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // Snap the line to the pixel grid so odd widths stay sharp
                    float centerX;
                    // Example for odd width 1: halfWidth 0.5 and left 10.3 give x 10.8, and floor
                    // plus 0.5 gives 10.5; even widths round to the nearest whole pixel.
                    if ((int) width % 2 == 1) {
                        centerX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.top;
                    // Packs each point into a long with x in the high 32 bits and y in the low 32,
                    // so the line runs vertically at centerX from top to bottom.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    GraphicsPaint paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope for later
                    // draws.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // Brush and alpha are applied first; each setter below runs only when the
                    // cached paint differs, so the paint ends up with exactly this line's stroke
                    // settings.
                    brush.applyTo(alpha, canvasScope.drawContext.getSize(), paint);
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 4: {
                TextValue textValue = (TextValue) first;
                InputSession session = (InputSession) second;
                ImeSettings imeSettings = (ImeSettings) third;
                SessionOwner owner = (SessionOwner) fourth;
                ComposeConsumer onChange = (ComposeConsumer) fifth;
                InputModifierNode node = (InputModifierNode) arg;
                // When no node is attached to the session, both configs and the keyboard
                // controller become null.
                InputNode inputNode = session.attachedNode;
                node.value = textValue;
                node.imeSettings = imeSettings;
                node.owner = owner;
                node.onChange = onChange;
                node.primaryConfig = inputNode != null ? inputNode.primaryConfig : null;
                node.secondaryConfig = inputNode != null ? inputNode.secondaryConfig : null;
                node.keyboardController = inputNode != null ? (KeyboardController) NodeLocals.currentValueOf(inputNode, CompositionLocalsKt.localKeyboardController) : noController;
                return unit;
            }
            default: {
                DragBatcher batcher = (DragBatcher) first;
                ObjectRef latest = (ObjectRef) second;
                FloatRef consumed = (FloatRef) third;
                ScrollingLogic logic = (ScrollingLogic) fourth;
                BooleanRef changed = (BooleanRef) fifth;
                float floatValue = (Float) arg;
                // At most one event is taken per call.
                DragDelta delta = DragBatcher.pollEvent((EventChannel) batcher.events);
                if (delta != null) {
                    batcher.consume(delta);
                    DragDelta sum = ((DragDelta) latest.element).plus(delta);
                    latest.element = sum;
                    // Adds the delta to the running total and stores the total's offset in
                    // consumed, converted and reversed if needed; changed is set when that differs
                    // from the incoming value.
                    changed.element = !ScrollMath.isZero((consumed.element = logic.reverseIfNeeded(logic.toFloat(sum.offset))) - floatValue);
                }
                // Returns true when an event was taken, otherwise false.
                return delta != null ? true : handled;
            }
        }
    }

    /**
     * General constructor for kinds that pass their slots in order; it does not check kind against
     * the slot types.
     */
    public ContentBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ContentBuilder(Object first, Set set, EffectConfig config, FloatState firstState, FloatState secondState) {
        kind = 2;
        this.first = first;
        second = set;
        third = config;
        fifth = firstState;
        fourth = secondState;
    }
}
