/*
 * Packs many small callbacks into one ComposeConsumer: accept switches on tag, casts the captured
 * first and second objects to the types that branch expects, and combines them with the argument
 * value. Branches cover placing children at converted or packed offsets, writing state,
 * registering view, lifecycle and gate listeners, filling semantics, drawing outlines and circles,
 * measuring segment items, and recording a shutdown error under a lock. Registration branches
 * return a SwitchingResult, a DisposeAction or a SavedValuesNode, and most other branches return
 * Unit.INSTANCE. Branch 16 creates a tag-17 instance of this same class for drawing. Any tag
 * outside 0 to 28 falls to the default branch.
 */
package app.layout;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.action.Trigger;
import app.bundle.BundleFactory;
import app.callback.Callback;
import app.callback.ComposeConsumer;
import app.chain.ChainNode;
import app.chain.LayoutConstants;
import app.chain.ModifierBuilder;
import app.chain.ModifierChain;
import app.chain.PainterSize;
import app.chain.ResolvedModifiers;
import app.chain.ValueProvider;
import app.context.LayoutContext;
import app.density.DensityScope;
import app.density.StrokeDefaults;
import app.density.StrokeStyle;
import app.functions.Dimens;
import app.functions.FunctionOwner;
import app.functions.Geometry;
import app.functions.ItemHolder;
import app.functions.ProgressHolder;
import app.functions.SearchHolder;
import app.functions.SuspendAction;
import app.gate.GateKeeper;
import app.handler.HandlerHolder;
import app.interaction.InteractionHub;
import app.flow.StateFlowImpl;
import app.lambda.LambdaEntry;
import app.layoututil.Constraints;
import app.layoututil.Density;
import app.layoututil.LayoutWriter;
import app.layoututil.PackedOffset;
import app.map.ui.ScrollToPageLambda;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.mutable.BooleanState;
import app.mutable.FloatState;
import app.mutable.JobLock;
import app.mutable.ShutdownState;
import app.mutable.StateWriter;
import app.mutable.Ticket;
import app.node.DrawScope;
import app.packed.PackedFloats;
import app.pager.Pager;
import app.pager.PagerBatch;
import app.producer.Producer;
import app.runnable.DelayedRunnable;
import app.saved.SavedStateHolder;
import app.saved.SavedStateProvider;
import app.savedvalues.SavedValuesNode;
import app.search.AnimatedState;
import app.search.SearchTheme;
import app.segment.SegmentItem;
import app.segment.SegmentLayout;
import app.segment.SegmentMeasurer;
import app.segment.SegmentRun;
import app.segment.SegmentTable;
import app.selection.Selection;
import app.semantics.Icons;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsEntry;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperty;
import app.semantics.SemanticsStyles;
import app.spacing.Spacing;
import app.state.AccessibilityState;
import app.state.ObserverHolder;
import app.target.GateTarget;
import app.throwables.Throwables;
import app.ui.SearchDivider;
import app.ui3.ValueMapper;
import app.ui4.DisposeAction;
import app.viewcompat.ViewAttach;
import app.viewcompat.ViewSupport;
import app.work.WorkInfo;
import app.work.WorkUtils;
import coroutines.Coroutines;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingLambda implements ComposeConsumer {
    /**
     * Chooses the branch in accept and is fixed at construction.
     */
    public final int tag;
    /**
     * Its runtime type must match the cast in the branch chosen by tag, or accept throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchingLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object accept(Object value) {
        // Branches that have no result of their own return the shared Unit.INSTANCE.
        switch (tag) {
            case 0: {
                BorderNode border = (BorderNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) value;
                // Both paths convert startDp to x and endDp to y through the scope's density.
                // withLayer only decides whether the placement goes through placeWithLayer or a
                // plain place with zero z-index.
                if (border.withLayer) {
                    float x = border.startDp;
                    // getClass() throws NullPointerException on a null scope before any placement
                    // happens.
                    scope.getClass();
                    PlacementScope.placeWithLayer(scope, placeable, LayoutWriter.toPx(x, scope), LayoutWriter.toPx(border.endDp, scope));
                } else {
                    float y = border.startDp;
                    scope.getClass();
                    scope.place(placeable, LayoutWriter.toPx(y, scope), LayoutWriter.toPx(border.endDp, scope), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OffsetNode offsetNode = (OffsetNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) value;
                PackedOffset pxOffset = (PackedOffset) offsetNode.offsetProvider.accept(scope);
                // The high 32 bits hold x and the low 32 bits hold y. For example, (5L << 32) | 7
                // gives x = 5 and y = 7. The int cast keeps negative y, so low bits 0xFFFFFFFF
                // give -1.
                long packed = pxOffset.packed;
                int x = (int) (packed >> 32);
                int y = (int) (packed & 4294967295L);
                if (offsetNode.withLayer) {
                    PlacementScope.placeWithLayerInt(scope, placeable, x, y);
                } else {
                    PlacementScope.placeWithDefaults(scope, placeable, x, y, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeState themeState = (ThemeState) first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) value;
                // Same placement logic as branch 0, with the themed flag choosing the layered
                // path.
                if (themeState.themed) {
                    float x = themeState.startDp;
                    scope.getClass();
                    PlacementScope.placeWithLayer(scope, placeable, LayoutWriter.toPx(x, scope), LayoutWriter.toPx(themeState.endDp, scope));
                } else {
                    float y = themeState.startDp;
                    scope.getClass();
                    scope.place(placeable, LayoutWriter.toPx(y, scope), LayoutWriter.toPx(themeState.endDp, scope), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AttachNode node = (AttachNode) first;
                View view = (View) second;
                Ticket ticket = (Ticket) value;
                // attachCount persists on the node across calls, so later calls only increment it
                // and still return a result for the same node and view.
                AttachListener listener = node.listener;
                // Only the first attach registers the listener on the view
                if (node.attachCount == 0) {
                    WeakHashMap tags = ViewSupport.tags;
                    ViewAttach.setListener(view, listener);
                    // A view that is already in a window gets an immediate insets request, because
                    // the attach listener added below only reacts to later attach events.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewSupport.addDetachListener(view, listener);
                }
                node.attachCount++;
                // The returned result carries the node and view so that the caller holds them for
                // later use.
                return new SwitchingResult(0, node, view);
            }
            case 4: {
                CoroutineScope scroll = (CoroutineScope) first;
                Pager pager = (Pager) second;
                int index = ((Integer) value).intValue();
                // Launches a coroutine in the captured scope that scrolls the pager to the page
                // index received as value.
                Coroutines.launch(scroll, null, (kb.e_2) (s, c) -> new ScrollToPageLambda(pager, index, 0).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Selection selection = (Selection) first;
                FloatState state = (FloatState) second;
                boolean success = ((Boolean) value).booleanValue();
                Boolean f = Boolean.FALSE;
                // The flag is cleared whatever the outcome, and the selection is cleared only when
                // success is true.
                state.setValue(f);
                if (success) {
                    selection.clear();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                HandlerHolder handlerHolder = (HandlerHolder) first;
                DelayedRunnable runnable = (DelayedRunnable) second;
                Throwable throwable = (Throwable) value;
                // The throwable is ignored, so the pending runnable is removed for any completion,
                // with or without an error.
                handlerHolder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scroll = (CoroutineScope) first;
                ProgressHolder progressHolder = (ProgressHolder) second;
                float value2 = ((Float) value).floatValue();
                // Each value launches a new SuspendAction coroutine, and earlier ones are not
                // cancelled here.
                Coroutines.launch(scroll, null, new SuspendAction(progressHolder, value2, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ModifierChain chain = (ModifierChain) first;
                BooleanState enabledState = (BooleanState) second;
                ModifierBuilder builder = (ModifierBuilder) value;
                // Width is the provider's size times the density scale. For example, 24 with scale
                // 2 gives 48.
                float scale = ((Density) enabledState.getValue()).scale;
                builder.setWidth(builder.sizeProvider.get() * scale);
                builder.setChain(chain);
                builder.setEnabled(true);
                return Unit.INSTANCE;
            }
            case 9: {
                ChainNode chainNode = (ChainNode) first;
                SearchHolder searchHolder = (SearchHolder) second;
                DrawScope scope = (DrawScope) value;
                // Content is drawn first so that the outline is painted over it.
                scope.drawContent();
                // Throws if the theme is missing, before any outline is drawn.
                Intrinsics.checkNotNull(searchHolder.theme);
                long packed = ((LayoutConstants) searchHolder.theme.get()).packed;
                SearchDivider.drawOutline(scope, chainNode, new PainterSize(packed), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                String label = (String) first;
                Callback click = (Callback) second;
                SemanticsBuilder builder = (SemanticsBuilder) value;
                KProperty[] icons = Icons.all;
                SemanticsProperty style = SemanticsStyles.scale;
                KProperty icon = Icons.all[10];
                // Sets the scale property to 1 and the label as the node's name. The click
                // callback is wrapped in a ValueMapper and stored under the onClick key.
                style.apply(builder, 1.0f);
                Icons.setName(builder, label);
                ValueMapper mapper = new ValueMapper((kb.a_2) click, 5);
                builder.set(SemanticsKeys.onClick, new SemanticsEntry(null, mapper));
                return Unit.INSTANCE;
            }
            case 11: {
                ProgressHolder progressHolder = (ProgressHolder) first;
                SearchTheme searchTheme = (SearchTheme) second;
                ModifierBuilder builder = (ModifierBuilder) value;
                float progress = progressHolder.source.animation.floatValue();
                // Reads the low 32 bits of rawSize as a float, which serves as the divisor below.
                float health = Float.intBitsToFloat((int) (builder.rawSize & 4294967295L));
                // Returning early on NaN or zero keeps the division (health + progress) / health
                // from producing NaN or infinity.
                if (Float.isNaN(progress) || Float.isNaN(health) || health == 0.0f) {
                    return Unit.INSTANCE;
                }
                float threshold = ((Number) searchTheme.get()).floatValue();
                // Left and top are both derived from the same threshold read from the theme.
                float slideDistance = Geometry.leftInset(builder, threshold);
                builder.setLeft(slideDistance);
                float slideDistance2 = Geometry.topInset(builder, threshold);
                builder.setTop(slideDistance2);
                // For example, health 100 and progress 50 pass 1.5 to fraction together with 0.5.
                float alpha = ResolvedModifiers.fraction(0.5f, (health + progress) / health);
                builder.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 12: {
                BooleanState themeState = (BooleanState) first;
                BooleanState enabledState = (BooleanState) second;
                DensityScope density = (DensityScope) value;
                float innerPadding = density.toPx(Dimens.padding);
                long packed = ((LayoutConstants) themeState.getValue()).packed;
                float h = Spacing.gap;
                // Worked case: with a gap of 8 and a density of 2, y is toPx(4) = 8. With
                // innerPadding at 4 px, dashHalf is 8 - 2 = 6.
                float y = density.toPx(h / 2);
                float halfPadding = innerPadding / 2;
                float dashHalf = y - halfPadding;
                StrokeStyle strokeWithDash = new StrokeStyle(innerPadding, 0.0f, 0, 0, 30);
                SearchDivider.drawCircle(density, packed, dashHalf, 0L, strokeWithDash, 108);
                // The second circle is drawn only when the scale is strictly positive, and its
                // value is likewise reduced by half the padding.
                if (Float.compare(((Density) enabledState.getValue()).scale, 0) > 0) {
                    long packed2 = ((LayoutConstants) themeState.getValue()).packed;
                    float outerY = density.toPx(((Density) enabledState.getValue()).scale) - halfPadding;
                    SearchDivider.drawCircle(density, packed2, outerY, 0L, StrokeDefaults.DEFAULT, 108);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeConsumer outerConsumer = (ComposeConsumer) first;
                String currentState = (String) second;
                WorkInfo workInfo = (WorkInfo) value;
                // The WorkInfo argument is ignored, and only the captured string is forwarded.
                outerConsumer.accept(currentState);
                return Unit.INSTANCE;
            }
            case 14: {
                AccessibilityState state = (AccessibilityState) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                Lifecycle.Event event = (Lifecycle.Event) value;
                // Refresh on ON_RESUME, ignore other events
                if (event == Lifecycle.Event.ON_RESUME) {
                    state.refresh(manager);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BooleanState scaleState = (BooleanState) first;
                FloatState sizeState = (FloatState) second;
                PackedFloats size = (PackedFloats) value;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Both packed components are scaled. For example, (10, 20) with scale 2 becomes
                // (20, 40).
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                // Only write a new value when the scaled size differs
                if (Float.intBitsToFloat((int) (((PackedFloats) sizeState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedFloats) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                    // Repacks with raw bits in the same layout as the read: width in the high
                    // half, height masked into the low half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
                    sizeState.setValue(new PackedFloats(packed));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ModifierChain chain = (ModifierChain) first;
                Object contentLambda = second;
                LayoutContext scope = (LayoutContext) value;
                // Resolves the chain against the node's current size and layout direction when
                // this branch runs. Drawing is then registered through a tag-17 instance that
                // reuses the resolved result.
                ResolvedModifiers resolved = chain.resolve(scope.node.size(), scope.node.getLayoutDirection(), scope);
                SwitchingLambda next = new SwitchingLambda(17, resolved, contentLambda);
                return scope.onDraw(new Trigger(26, next));
            }
            case 17: {
                ResolvedModifiers resolved = (ResolvedModifiers) first;
                Object contentLambda = second;
                DensityScope density = (DensityScope) value;
                // The content value is read through the provider at each draw, not captured when
                // this instance is created.
                ResolvedModifiers.apply(density, resolved, ((ValueProvider) contentLambda).get());
                return Unit.INSTANCE;
            }
            case 18: {
                Map lambdas = (LinkedHashMap) first;
                SavedStateHolder saved = (SavedStateHolder) second;
                Object key = value;
                // If the key was present, save its state and destroy the entry
                if (lambdas.containsKey(key)) {
                    // The saved entry is removed before the new state is captured. A key that is
                    // missing from lambdas leaves saved untouched.
                    saved.remove(key);
                    // Builds an empty bundle that the entry's saver then fills.
                    Bundle bundle = BundleFactory.of(Arrays.copyOf(new Pair[0], 0));
                    LambdaEntry e = (LambdaEntry) MapsKt.getValue(lambdas, key);
                    e.saver.save(bundle);
                    e.state = bundle;
                    // Moving the lifecycle to DESTROYED comes last, after the entry's state has
                    // been saved into the bundle.
                    e.lifecycle.setState(Lifecycle.State.DESTROYED);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SegmentTable table = (SegmentTable) first;
                SegmentMeasurer measurer = (SegmentMeasurer) second;
                int query = (Integer) value;
                SegmentRun segment = table.segmentFor(query);
                // sizeAccum is the running offset in front of each item, and i is the global
                // index, starting at the segment's start. For example, sizes 2 and 3 at start 4
                // measure (0, 2) for index 4 and (2, 3) for index 5.
                int sizeAccum = 0;
                int i = segment.start;
                List items = segment.items;
                ArrayList measured = new ArrayList(items.size());
                int size = items.size();
                for (int j = 0; j < size; j++) {
                    SegmentItem item = (SegmentItem) items.get(j);
                    // The item size is narrowed to int, which truncates any fractional part.
                    int childSize = (int) item.size;
                    long allocated = measurer.measure(sizeAccum, childSize);
                    measured.add(new Pair(i, new Constraints(allocated)));
                    sizeAccum += childSize;
                    i++;
                }
                return measured;
            }
            case 20: {
                SegmentMeasurer measurer = (SegmentMeasurer) first;
                SegmentLayout layout = (SegmentLayout) second;
                int index = (Integer) value;
                SegmentTable table = measurer.table;
                int total = table.count;
                int request = table.sizeOf(index);
                // A single item is measured from offset 0 with its own size from the table and
                // laid out with the layout's spacing.
                long constraints = measurer.measure(0, request);
                return layout.layoutItem(index, constraints, 0, request, layout.spacing);
            }
            case 21: {
                LifecycleOwner lifecycle = (LifecycleOwner) first;
                Producer edgeProvider = (Producer) second;
                Ticket ticket = (Ticket) value;
                // The returned result keeps the lifecycle and observer together so that the caller
                // can hold both.
                ObserverHolder observer = new ObserverHolder(1, edgeProvider);
                lifecycle.getLifecycle().addObserver(observer);
                return new SwitchingResult(1, lifecycle, observer);
            }
            case 22: {
                SavedValuesNode values = (SavedValuesNode) first;
                Object holder = second;
                Ticket ticket = (Ticket) value;
                // Each call removes the holder from composedKeys and then returns a result that
                // carries the values node and the holder.
                values.composedKeys.remove(holder);
                return new SwitchingResult(2, values, holder);
            }
            case 23: {
                SavedStateProvider saveProvider = (SavedStateProvider) first;
                SavedStateHolder saved = (SavedStateHolder) second;
                Map savedMap = (Map) value;
                // The map received as value becomes the restored data of the new node.
                return new SavedValuesNode(saveProvider, savedMap, saved);
            }
            case 24: {
                BooleanState xState = (FloatState) first;
                ArrayList placeables = (ArrayList) second;
                PlacementScope scope = (PlacementScope) value;
                PagerBatch pagerScope = new PagerBatch(0, placeables);
                // isBatching is true only while the pager batch places its children, and it is
                // reset to false right after.
                scope.isBatching = true;
                pagerScope.accept(scope);
                scope.isBatching = false;
                xState.getValue();
                return Unit.INSTANCE;
            }
            case 25: {
                GateKeeper gate = (GateKeeper) first;
                GateTarget waiter = (GateTarget) second;
                Ticket ignored = (Ticket) value;
                // Registers the waiter with the gate, and the returned DisposeAction wraps that
                // waiter.
                GateKeeper.register(gate, waiter);
                return new DisposeAction(8, waiter);
            }
            case 26: {
                StateWriter writer = (StateWriter) first;
                Function1 callback = (Function1) second;
                Object holder = value;
                // The write always happens, and the callback then runs with the same value only
                // when it is not null.
                writer.write(holder);
                if (callback != null) callback.invoke(holder);
                return Unit.INSTANCE;
            }
            case 27: {
                JobLock lock = (JobLock) first;
                Throwable outerError = (Throwable) second;
                Throwable innerError = (Throwable) value;
                // Synchronizing on lock.lock makes the stored error and the state update happen as
                // one step for threads that use the same lock.
                synchronized (lock.lock) {
                    Throwable e;
                    // When both errors exist, outerError stays primary. For example, an
                    // IOException with an inner CancellationException is stored without any
                    // suppressed cause.
                    if (outerError != null && innerError != null) {
                        // Cancellation is not attached as a suppressed cause
                        if (innerError instanceof CancellationException) {
                            innerError = null;
                        }
                        e = outerError;
                        if (innerError != null) {
                            Throwables.addSuppressed(outerError, innerError);
                            e = outerError;
                        }
                    } else {
                        // If either error is null, second is stored. So a lone innerError is not
                        // kept, and two nulls store null.
                        e = (Throwable) second;
                    }
                    lock.error = e;
                    StateFlowImpl state = lock.state;
                    ShutdownState cause = ShutdownState.ShutDown;
                    state.getClass();
                    // The state is always set to ShutDown, whether or not an error was stored.
                    state.updateState(null, cause);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                List placeables = (List) first;
                ItemHolder itemsHolder = (ItemHolder) second;
                PlacementScope scope = (PlacementScope) value;
                List filtered = WorkUtils.filter(placeables, itemsHolder.provider);
                // A null filter result places nothing.
                if (filtered != null) {
                    int size = filtered.size();
                    for (int j = 0; j < size; j++) {
                        Pair pair = (Pair) filtered.get(j);
                        Placeable placeable = (Placeable) pair.getFirst();
                        Callback offsetLambda = (Callback) pair.getSecond();
                        long packedOffset;
                        // A pair without an offset lambda is placed at a packed offset of 0.
                        if (offsetLambda != null) {
                            PackedOffset packed = (PackedOffset) offsetLambda.get();
                            packedOffset = packed.packed;
                        } else {
                            packedOffset = 0L;
                        }
                        PlacementScope.placeWithOffset(scope, placeable, packedOffset);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any tag that no case matches lands here, and only the ticket is ignored.
                FloatState state = (FloatState) first;
                InteractionHub interactions = (InteractionHub) second;
                Ticket ticket = (Ticket) value;
                return new SwitchingResult(3, state, interactions);
            }
        }
    }

    /**
     * The owner argument is not stored. Tag 15 makes accept run the size-scaling branch, which
     * reads first as the scale state and second as the size state.
     */
    public SwitchingLambda(FunctionOwner owner, AnimatedState first, FloatState second) {
        this.tag = 15;
        this.first = first;
        this.second = second;
    }
}
