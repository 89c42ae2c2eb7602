/*
 * Packs many small callbacks into one Function0. The constructor stores a variant number, an owner
 * and an argument, and invoke switches on the variant, casts both objects to the types that case
 * expects and runs one action. Most variants forward to a view model, listener, state holder or
 * coroutine scope and return Unit. Four variants return a value instead: case 2 returns a list
 * found by searching the composer's slot table, cases 7 and 9 return a magnifier position for a
 * selection manager, and case 17 returns a localized description string. Nothing is shared between
 * calls beyond the three final fields.
 */
package app.mapedit;

import android.content.Context;

import a7.MapData;

import app.strings.SharedStringUtils;
import app.strings.StringKey;
import app.strings.StringKeyProperty;
import app.strings.StringKeyResource;

import app.ui3.ClickHandler;

import ca.SettingsCallback;

import app.functions.ActionLambda;

import dc.ChangeListener;

import i7.ActionChannel;

import j1.ComposerImpl;
import j1.c1_2;
import j1.f2_2;
import j1.i1_2;
import j1.i2_2;
import j1.j2_2;
import j1.l2_2;
import j1.w2;

import java.io.Serializable;
import java.util.Collection;

import kb.Function0;
import kb.Function1;

import l9.MessageEvent;

import m2.CrashReporter;

import o8.FileOpenAction;

import app.bootstrap.BootstrapStep;

import s2.b1;

import v2.UriHandler;

import kotlin.Unit;

import w0.SelectionManager;
import w0.TextFieldSelectionManager;
import w0.o1_2;

import app.settings2.LocalizedStrings;
import app.settings2.SettingsDestination;

import x8.FileItem;

import app.settings3.SettingsCategory;

import z7.MapEditViewModel;
import app.viewmodel.ScreenshotsViewModel;
import app.viewmodels.WallpaperAction;
import app.viewmodel.WallpapersViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke; the values 0 to 18 have their own cases and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Cast per case in invoke, so an owner of the wrong type for the chosen variant throws
     * ClassCastException only when the callback runs, not when it is built.
     */
    public final Object owner;
    public final Object argument;

    /**
     * No check is made on the variant here; a mismatch between variant and object types surfaces
     * later, in invoke.
     */
    public ActionDispatcher(int i, Object owner, Object argument) {
        this.variant = i;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int variant_val = this.variant;
        // Fallback result for cases 7 and 9; only those cases overwrite it, and only once a
        // position has been fully worked out.
        long magnifierCenter = 9205357640488583168L;
        // Stays null unless the case 2 search finds a match; the later list building depends on
        // that.
        u1.g_2 location = null;
        Unit unit = Unit.INSTANCE;
        Object argument_val = this.argument;
        Object owner_val = this.owner;
        switch (variant_val) {
            case 0:
                ((MapEditViewModel) owner_val).updateMap((MapData) argument_val);
                return unit;
            case 1:
                {
                    ((ChangeListener) owner_val).onEvent(argument_val);
                    return unit;
                }
            case 2:
                {
                    // Finds the group, or the slot within it, that holds the argument
                    ComposerImpl composer = ((u1.b_2) owner_val).d;
                    j2_2 slotTable = composer.c;
                    boolean tracking = composer.C;
                    Collection collection = CollectionsKt.emptyList();
                    // With composer.C false the search is skipped entirely and the empty list is
                    // returned.
                    if (tracking) {
                        // The finally block calls reader.c() on every exit from the search,
                        // including when an exception is thrown.
                        i2_2 reader = slotTable.c();
                        int group = 0;
                        try {
                            int nextGroup;
                            search:
                            for (; group < slotTable.e; group = nextGroup) {
                                nodeCheck:
                                {
                                    // A group matches on its node when reader.l(group) holds and
                                    // the node is the argument itself or an f2_2 whose field a is
                                    // the argument; both comparisons use identity, not equals.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != argument_val) {
                                            f2_2 holder;
                                            if (node instanceof f2_2) {
                                                holder = (f2_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != argument_val) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new u1.g_2(group, null);
                                        // This unlabeled break leaves the for loop, so a node
                                        // match is reported with a null slot and that group's
                                        // slots are never scanned.
                                        break;
                                    }
                                }
                                // break nodeCheck lands here, so groups without a node match go on
                                // to the slot scan.
                                int[] groups = reader.b;
                                int slotStart = l2_2.c(groups, group);
                                nextGroup = group + 1;
                                // The slot count is the next group's entry at index nextGroup * 5
                                // + 4 (or reader.e for the last group) minus this group's start;
                                // for example a start of 10 and a next entry of 14 gives four
                                // slots, indices 0 to 3.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slotIndex = 0;
                                while (slotIndex < slotCount) {
                                    Object slot = reader.h(group, slotIndex);
                                    // Slots use the same identity rule as nodes: the slot itself,
                                    // or an f2_2 wrapping the argument in field a.
                                    if (slot != argument_val) {
                                        f2_2 holder;
                                        if (slot instanceof f2_2) {
                                            holder = (f2_2) slot;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != argument_val) {
                                            slotIndex++;
                                            continue;
                                        }
                                    }
                                    Integer slotValue = slotIndex;
                                    location = new u1.g_2(group, slotValue);
                                    // The first matching slot ends both loops, so later groups are
                                    // never examined.
                                    break search;
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // composer.C is read again before a second reader is taken; if it is
                            // false, only the items of composer.E() end up in the result.
                            if (composer.C) {
                                i2_2 reader2 = slotTable.c();
                                try {
                                    collection = o3.a_2.C(reader2, foundGroup, foundSlot);
                                } finally {
                                    reader2.c();
                                }
                            }
                            // The result lists the items from o3.a_2.C first, followed by the
                            // items of composer.E().
                            collection = CollectionsKt.plus(collection, composer.E());
                        }
                    }
                    return collection;
                }
            case 3:
                {
                    ScreenshotsViewModel viewModel = (ScreenshotsViewModel) owner_val;
                    final FileItem screenshot = (FileItem) argument_val;
                    // Dereferences the view model so a null owner fails here, before any event is
                    // built.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(screenshot, "screenshot");
                    ActionChannel actionChannel = viewModel.channel;
                    Serializable serializableFile = screenshot.toSerializable();
                    String str = screenshot.path;
                    // The event carries the serialized file, its path and a composable lambda that
                    // wraps a ClickHandler of variant 28 bound to this view model and screenshot.
                    ClickHandler lambda = new ClickHandler(28, viewModel, screenshot);
                    r1.d_2 composableLambda = new r1.d_2(lambda, true, 1384694547);
                    MessageEvent intent = new MessageEvent(serializableFile, str, false, null, composableLambda, null, 44);
                    // Delivery happens through the view model's own channel; nothing is returned
                    // to the caller but Unit.
                    actionChannel.send(intent);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) owner_val;
                    ScreenshotsViewModel viewModel = (ScreenshotsViewModel) argument_val;
                    // Hands an ActionLambda of variant 12 for the view model, together with the
                    // scope, to bc.w_2.t.
                    bc.w_2.t(coroutineScope, null, new ActionLambda(viewModel, null, 12), 3);
                    return unit;
                }
            case 5:
                {
                    w.m_2 target = (w.m_2) owner_val;
                    u2.j0_2 node = (u2.j0_2) argument_val;
                    // Recomputes target.z from target.u.a, using the node's layout direction and
                    // the node itself.
                    target.z = target.u.a(node.d.e.L(), node.getLayoutDirection(), node);
                    return unit;
                }
            case 6:
                ((Ref.ObjectRef) owner_val).element = u2.f_2.i((w.e0_2) argument_val, b1.a);
                return unit;
            case 7:
                {
                    SelectionManager selectionManager = (SelectionManager) owner_val;
                    // The magnifier size comes from the state passed as the argument, read at the
                    // moment the callback runs.
                    long magnifierSize = ((r3.m_2) ((c1_2) argument_val).getValue()).a;
                    w0.a0_2 selection = selectionManager.g();
                    // With no selection, or with a null handle (mapped to -1), the fallback
                    // position is returned unchanged.
                    if (selection != null) {
                        l0.f0_2 handle = selectionManager.f();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = w0.u0_2.$SwitchMap$l0$f0_2[handle.ordinal()];
                        }
                        // Mapped handle 1 uses selection.a and 2 uses selection.b; 3 throws
                        // IllegalStateException because this container has no cursor, and any
                        // other value throws a3.e_2.
                        if (handleIndex != -1) {
                            if (handleIndex != 1) {
                                if (handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a3.e_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                magnifierCenter = w0.v0_2.r(selectionManager, magnifierSize, selection.b);
                            } else {
                                magnifierCenter = w0.v0_2.r(selectionManager, magnifierSize, selection.a);
                            }
                        }
                    }
                    return new b2.b_2(magnifierCenter);
                }
            case 8:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) owner_val;
                    bb.i_2 block = (bb.i_2) argument_val;
                    bc.w_2.t(coroutineScope, null, new ActionLambda((Function1) block, null), 1);
                    return unit;
                }
            case 9:
                {
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) owner_val;
                    long magnifierSize = ((r3.m_2) ((c1_2) argument_val).getValue()).a;
                    b2.b_2 dragPosition = selectionManager.i();
                    // Each of these nested checks (drag position, non-empty text, handle, state,
                    // layout result, original text) falls through to the fallback position when it
                    // fails.
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        f3.g_2 text = selectionManager.l();
                        if (text != null && text.e.length() != 0) {
                            l0.f0_2 handle = (l0.f0_2) selectionManager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = o1_2.$SwitchMap$l0$f0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Handles mapped to 1 or 2 take the upper 32 bits of the packed
                                // range m().b, handle 3 takes the lower 32 bits, and any other
                                // value throws a3.e_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a3.e_2();
                                    }
                                    long range = selectionManager.m().b;
                                    int rangeConstant = f3.m0_2.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.m().b;
                                    int rangeConstant = f3.m0_2.c;
                                    offsetBits = range >> 32;
                                }
                                int transformedOffset = (int) offsetBits;
                                l0.r0_2 state = selectionManager.d;
                                if (state != null) {
                                    l0.o1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        l0.r0_2 state2 = selectionManager.d;
                                        if (state2 != null) {
                                            f3.g_2 originalText = state2.a.a;
                                            if (originalText != null) {
                                                // The offset is translated through
                                                // selectionManager.b.b and then passed with 0 and
                                                // the original text length to wa.x_2.u before it is
                                                // used to find a line.
                                                int offset = wa.x_2.u(selectionManager.b.b(transformedOffset), 0, originalText.e.length());
                                                // The x coordinate is the float stored in the upper
                                                // 32 bits of the packed value from
                                                // layoutResult.d(position).
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                f3.k0_2 layout = layoutResult.a;
                                                f3.o_2 paragraph = layout.b;
                                                int line = paragraph.d(offset);
                                                float lineLeft = layout.e(line);
                                                float lineRight = layout.f(line);
                                                // min and max order the two line edges, so the call
                                                // gets a valid pair whichever edge is greater, as in
                                                // right-to-left lines.
                                                float clampedX = wa.x_2.t(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced when
                                                // r3.m_2.a(magnifierSize, 0L) holds, or when x is
                                                // within half the width in the upper 32 bits of
                                                // magnifierSize; with width 200 the limit is 100, so
                                                // x 350 against clampedX 300 still yields a center,
                                                // while x 450 does not.
                                                if (r3.m_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // The vertical center lies midway between lineTop
                                                    // and paragraph.b(line); for example 40 and 60 give
                                                    // 50.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // The mask on the low half stops the sign of
                                                    // centerY's bit pattern from spreading into the
                                                    // upper 32 bits that hold clampedX.
                                                    magnifierCenter = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new b2.b_2(magnifierCenter);
                }
            case 10:
                {
                    WallpapersViewModel viewModel = (WallpapersViewModel) owner_val;
                    final FileItem wallpaper = (FileItem) argument_val;
                    // Dereferences the view model so a null owner fails before the event is built.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
                    ActionChannel actionChannel2 = viewModel.channel;
                    Serializable serializableFile2 = wallpaper.toSerializable();
                    String str2 = wallpaper.path;
                    // Same flow as case 3, but the lambda is a WallpaperAction of variant 0 bound
                    // to the wallpaper and the view model.
                    WallpaperAction lambda2 = new WallpaperAction(wallpaper, viewModel, 0);
                    r1.d_2 composableLambda2 = new r1.d_2(lambda2, true, 552618157);
                    MessageEvent intent2 = new MessageEvent(serializableFile2, str2, false, null, composableLambda2, null, 44);
                    actionChannel2.send(intent2);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) owner_val;
                    WallpapersViewModel viewModel = (WallpapersViewModel) argument_val;

                    // Same as case 4, but with an ActionLambda of variant 18 for the wallpapers
                    // view model.
                    bc.w_2.t(coroutineScope, null, new ActionLambda(viewModel, null, 18), 3);
                    return unit;
                }
            case 12:
                {
                    kb.a_2 onRestart = (kb.a_2) owner_val;
                    i1_2 counter = (i1_2) argument_val;
                    // Each call adds one to the counter; from the tenth call on the count is 10 or
                    // more, so onRestart runs on that call and on every later one, because nothing
                    // here resets the counter.
                    counter.h(counter.g() + 1);
                    if (counter.g() >= 10) {
                        onRestart.invoke();
                    }
                    return unit;
                }
            case 13:
                {
                    BootstrapStep bootstrapStep = (BootstrapStep) owner_val;
                    UriHandler uriHandler = (UriHandler) argument_val;
                    String str3 = bootstrapStep.errorMessage;
                    // A null errorMessage means nothing is opened.
                    if (str3 != null) {
                        uriHandler.openUri(str3);
                    }
                    return unit;
                }
            case 14:
                ((SettingsCallback) owner_val).onSelected(((SettingsCategory) argument_val).ordinal());
                return unit;
            case 15:
                {
                    app.settings.SettingsViewModel configViewModel = (app.settings.SettingsViewModel) owner_val;
                    Context context = (Context) argument_val;
                    // A new exception is created on each call and sent with the localized warning
                    // text; nothing is thrown to the caller.
                    CrashReporter.report(configViewModel.toastManager, SharedStringUtils.getString2(context, LocalizedStrings.tapToReportWarning), new Exception("Soft crash handler!"));
                    return unit;
                }
            case 16:
                {
                    FileOpenAction fileOpenAction = (FileOpenAction) owner_val;
                    UriHandler uriHandler2 = (UriHandler) argument_val;
                    String str4 = fileOpenAction.uri;
                    if (str4 != null && StringsKt.contains(str4, "://", false)) {
                        uriHandler2.openUri(str4);
                    }
                    return unit;
                }
            case 17:
                {
                    SettingsDestination settingsDestination = (SettingsDestination) owner_val;
                    Context context2 = (Context) argument_val;
                    settingsDestination.getClass();
                    StringKey key_val = settingsDestination.description;
                    w2 sharedValue = SharedStringUtils.sharedValue;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    String string;
                    // A property key resolves through SharedStringUtils and a resource key through
                    // the context; any other StringKey type throws a3.e_2.
                    if (key_val instanceof StringKeyProperty) {
                        string = SharedStringUtils.getString2(context2, ((StringKeyProperty) key_val).property);
                    } else {
                        if (!(key_val instanceof StringKeyResource)) {
                            throw new a3.e_2();
                        }
                        string = context2.getString(((StringKeyResource) key_val).resId);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    }
                    return string;
                }
            case 18:
                {
                    ((kotlin.jvm.functions.Function1) owner_val).invoke((SettingsDestination) argument_val);
                    return unit;
                }
            default:
                {
                    c1_2 state1 = (c1_2) owner_val;
                    c1_2 state2 = (c1_2) argument_val;
                    // Both states are set to the empty string, and this branch handles every
                    // variant without its own case.
                    state1.setValue("");
                    state2.setValue("");
                    return unit;
                }
        }
    }

    /**
     * Fixes the variant at 8; if onTriggered is not a bb.i_2, the cast throws ClassCastException
     * during construction.
     */
    public ActionDispatcher(CoroutineScope owner, Function1 onTriggered) {
        this.variant = 8;
        this.owner = owner;
        this.argument = (bb.i_2) onTriggered;
    }
}
