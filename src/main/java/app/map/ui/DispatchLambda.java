/*
 * Implements a one-argument callback whose behaviour is one of twelve bodies chosen by caseIndex,
 * each reading its four captured objects through fixed casts. Dedicated constructors set cases 1,
 * 3, 6, 7, 9 and 10 and place their arguments in the slots those cases read; the generic
 * constructor covers the rest. The bodies include handing a block to bc.w_2.t once a file result
 * or URI arrives, setting custom actions on a semantics receiver, feeding list content and
 * advancing animation states frame by frame. Most bodies return Unit.INSTANCE, while cases 2, 4
 * and 5 return a new object.
 */
package app.map.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.content.ListComposables;
import app.content.ListHeaderContent;
import app.maps.export.MapImageFile;
import app.lists.ListItemContent;
import app.main.MainViewModel;
import app.maps.MapsViewModel;
import app.screens.ScreenComposables;
import app.screens.ScreenItemContent;
import app.state.ScreenState;

import app.functions.b5_2;
import app.functions.za_2;

import j1.v2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import s2.r1_2;

import y.f2_2;

/**
 * Several lambda bodies in one class; caseIndex selects which body runs.
 */
public final class DispatchLambda implements kb.c_2 {

    public final int caseIndex;
    /**
     * The captures are untyped and each case casts them to its own types, so a capture of the
     * wrong type fails with ClassCastException only when that case runs.
     */
    public final Object captured1, captured2, captured3, captured4;

    /**
     * Stores mapsViewModel in captured3 and ctx in captured2, which matches the reads in case 6
     * rather than the parameter order.
     */
    public DispatchLambda(CoroutineScope scope, MapsViewModel mapsViewModel, Context ctx, MapImageFile mapImageFile) {
        caseIndex = 6;
        captured1 = scope;
        captured3 = mapsViewModel;
        captured2 = ctx;
        captured4 = mapImageFile;
    }

    public DispatchLambda(j1.c1_2 syncState, u.f0_2 scrollMap, Ref.FloatRef animSpeed, CoroutineScope scope) {
        caseIndex = 9;
        captured2 = syncState;
        captured3 = scrollMap;
        captured4 = animSpeed;
        captured1 = scope;
    }

    /**
     * The only way to reach cases 0, 2, 4, 5, 8 and the default, since the other constructors
     * never set them. Callers must pass the four objects in the slot order that the chosen case
     * casts them.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    public DispatchLambda(ScreenState screenState, CoroutineScope scope, za_2 scrollBehavior, j1.c1_2 dialogState) {
        caseIndex = 10;
        captured2 = screenState;
        captured1 = scope;
        captured3 = scrollBehavior;
        captured4 = dialogState;
    }

    public DispatchLambda(List list1, MainViewModel viewModel, j1.c1_2 sharedMapState, j1.c1_2 patchedMapsState) {
        caseIndex = 7;
        captured1 = list1;
        captured4 = viewModel;
        captured2 = sharedMapState;
        captured3 = patchedMapsState;
    }

    public DispatchLambda(ArrayList arrayList, Ref.IntRef index, List list2, int i, f0.n_2 state) {
        caseIndex = 3;
        captured1 = arrayList;
        captured2 = index;
        captured3 = list2;
        captured4 = state;
    }

    public DispatchLambda(String text, String searchHintText, j1.c1_2 isLoadMapImageFile$delegate, kb.c_2 argument) {
        caseIndex = 1;
        captured1 = text;
        captured2 = searchHintText;
        captured4 = isLoadMapImageFile$delegate;
        captured3 = argument;
    }

    @Override
    public final Object i(Object p0) {
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) captured1;
                Context ctx = (Context) captured2;
                kb.c_2 onSelectMapImageFile = (kb.c_2) captured3;
                MainViewModel viewModel = (MainViewModel) captured4;

                // Goes on only when the result's data Intent exists and carries a data URI;
                // otherwise nothing happens.
                e.b_2 it = (e.b_2) p0;
                Intent data = it.e;
                if ((data != null ? data.getData() : null) != null) {
                    bc.w_2.t(scope, null, new androidx.lifecycle.f0_2(it, ctx, onSelectMapImageFile, viewModel, null, 5), 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String text = (String) captured1;
                String searchHintText = (String) captured2;
                v2_2 isLoadMapImageFile$delegate = (j1.c1_2) captured4;
                kb.c_2 argument = (kb.c_2) captured3;

                c3.l_2 semantics = (c3.l_2) p0;
                j1.c0_2 compositionLocal = b5_2.a;
                boolean booleanValue = (Boolean) isLoadMapImageFile$delegate.getValue();
                ActionLambda textAction = new ActionLambda(argument, 2);
                ActionLambda hintAction = new ActionLambda(argument, 3);
                // Both ActionLambda variants are created, but only one goes into the
                // single-element list. A true delegate value pairs searchHintText with variant 3,
                // and false pairs text with variant 2.
                List actions = p.c_2.F(booleanValue ? new c3.d_2(searchHintText, hintAction) : new c3.d_2(text, textAction));
                kotlin.reflect.KProperty[] properties = c3.x_2.a;
                c3.y_2 customActions = c3.k_2.w;
                kotlin.reflect.KProperty property = c3.x_2.a[28];
                customActions.a(semantics, actions);
                return Unit.INSTANCE;
            }

            case 2: {
                Set set = (Set) captured1;
                e5.c_2 entry = (e5.c_2) captured2;
                e5.k_2 registry = (e5.k_2) captured3;
                j1.c1_2 breakGroup = (j1.c1_2) captured4;

                // Set.add ignores an entry.b that is already present, so repeated calls for one
                // entry add it once; the returned e5.b_2 receives the same set.
                set.add(entry.b);
                return new e5.b_2(set, entry, registry, breakGroup);
            }

            case 3: {
                List pageSizes = (List) captured1;
                Ref.IntRef index = (Ref.IntRef) captured2;
                List pagesInfoNew = (List) captured3;
                f0.n_2 state = (f0.n_2) captured4;

                g0.s0_2 it = (g0.s0_2) p0;
                s2.p1_2 placeables = it.e;
                // A null placeable holder gives zero iterations, so 0 is appended.
                int placeablesCount = placeables != null ? placeables.b() : 0;
                int crossAxisSize = 0;
                for (int i = 0; i < placeablesCount; i++) {
                    long packedSize = 0L;
                    long pageSize;
                    // Each size is a long made of two 32-bit halves: vertical orientation takes
                    // the low half and any other orientation takes the high half. For example,
                    // 0x0000006400000032 yields 50 when vertical and 100 otherwise, and the chosen
                    // halves are summed over all placeables.
                    if (state.q == y.m1_2.Vertical) {
                        s2.p1_2 current = it.e;
                        if (current != null) {
                            packedSize = current.d(i);
                        }
                        pageSize = 0xffffffffL & packedSize;
                    } else {
                        s2.p1_2 current = it.e;
                        if (current != null) {
                            packedSize = current.d(i);
                        }
                        pageSize = packedSize >> 32;
                    }
                    crossAxisSize += (int) pageSize;
                }
                if (pageSizes != null) {
                    pageSizes.add(Integer.valueOf(crossAxisSize));
                }
                // index grows by one per call until it equals pagesInfoNew.size(), then stays
                // there.
                if (index.element != pagesInfoNew.size()) {
                    index.element++;
                }
                return Unit.INSTANCE;
            }

            case 4: {
                g0.j0_2 reusableState = (g0.j0_2) captured1;
                g0.u_2 lazyLayoutSlotReusePolicy = (g0.u_2) captured2;
                r1_2 node = (r1_2) captured3;
                g0.u0_2 intervalContent = (g0.u0_2) captured4;

                // The field is assigned before reusableState is passed to c.d_2, so that object
                // receives the state with the new g0.t0_2 already set.
                reusableState.c = new g0.t0_2(lazyLayoutSlotReusePolicy, node, intervalContent);
                return new c.d_2(6, reusableState);
            }

            case 5: {
                l0.r0_2 controller = (l0.r0_2) captured1;
                k3.z_2 listener = (k3.z_2) captured2;
                k3.y_2 observer = (k3.y_2) captured3;
                k3.k_2 lifecycle = (k3.k_2) captured4;

                // When controller.b() is false nothing is registered, but a new l0.a0_2 is still
                // returned.
                if (controller.b()) {
                    u0.h_2 owner = controller.d;
                    l0.t_2 firstHandler = controller.v;
                    l0.t_2 secondHandler = controller.w;
                    // The reference starts empty and is filled only after the registration exists,
                    // so the callback built here reaches it only through registrationRef. The same
                    // registration is also stored in listener.b and in controller.e.
                    Ref.ObjectRef registrationRef = new Ref.ObjectRef();
                    c.f_2 callback = new c.f_2(owner, firstHandler, registrationRef, 17);
                    k3.t_2 registry = listener.a;
                    registry.c(observer, lifecycle, callback, secondHandler);
                    k3.d0_2 registration = new k3.d0_2(listener, registry);
                    listener.b.set(registration);
                    registrationRef.element = registration;
                    controller.e = registration;
                }
                return new l0.a0_2();
            }

            case 6: {
                CoroutineScope scope = (CoroutineScope) captured1;
                MapsViewModel loadMapImageFile = (MapsViewModel) captured3;
                Context ctx = (Context) captured2;
                MapImageFile onSelectMapImageFile = (MapImageFile) captured4;

                Uri uri = (Uri) p0;
                // A null URI is ignored without calling bc.w_2.t.
                if (uri != null) {
                    bc.w_2.t(scope, null, new androidx.lifecycle.f0_2(loadMapImageFile, ctx, onSelectMapImageFile, uri, null, 12), 3);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                List filtersList = (List) captured1;
                MainViewModel appViewModel = (MainViewModel) captured4;
                j1.c1_2 sharedMap$delegate = (j1.c1_2) captured2;
                j1.c1_2 patchedMaps$delegate = (j1.c1_2) captured3;

                e0.i_2 $this$LazyColumn = (e0.i_2) p0;
                // Passes the header, then one entry per filter keyed by ItemKeyLambda variant 6,
                // then the shared footer, in that order. An empty filtersList still gets the
                // header and the footer.
                ListHeaderContent header = new ListHeaderContent(1, filtersList);
                a2.x_2.v($this$LazyColumn, new r1.d_2(header, true, -958293918));
                int size = filtersList.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(6, filtersList);
                ListItemContent itemContent = new ListItemContent(filtersList, filtersList, appViewModel, sharedMap$delegate, patchedMaps$delegate, 1);
                $this$LazyColumn.n(size, itemKey, new r1.d_2(itemContent, true, 2039820996));
                a2.x_2.v($this$LazyColumn, ListComposables.footerItem);
                return Unit.INSTANCE;
            }

            case 8: {
                u.b_2 scope = (u.b_2) captured1;
                u.j targetState = (u.j) captured2;
                kb.c_2 updateTarget = (kb.c_2) captured3;
                Ref.BooleanRef isRunning = (Ref.BooleanRef) captured4;

                u.h_2 $this$animateTo = (u.h_2) p0;
                u.j animationState = scope.c;
                u.c_2.t($this$animateTo, animationState);
                j1.l1_2 currentValue = $this$animateTo.e;
                // scope.d maps the current value to a target. Only when that target differs are
                // both target holders updated, $this$animateTo.a() called and isRunning set.
                // updateTarget, if non-null, runs in either branch.
                Object newTarget = scope.d(currentValue.getValue());
                if (!Intrinsics.areEqual(newTarget, currentValue.getValue())) {
                    animationState.e.setValue(newTarget);
                    targetState.e.setValue(newTarget);
                    if (updateTarget != null) {
                        updateTarget.i(scope);
                    }
                    $this$animateTo.a();
                    isRunning.element = true;
                } else if (updateTarget != null) {
                    updateTarget.i(scope);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                v2_2 scrollSyncEnabled = (j1.c1_2) captured2;
                u.f0_2 scrollMap = (u.f0_2) captured3;
                Ref.FloatRef animSpeed = (Ref.FloatRef) captured4;
                CoroutineScope coroutineScope = (CoroutineScope) captured1;

                long frameTime = (Long) p0;
                // A non-null value inside syncState replaces the frame time as the clock, but a
                // restart still records frameTime as the start.
                v2_2 timeOverride = (v2_2) scrollSyncEnabled.getValue();
                long currentTs = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                long startTime = scrollMap.c;
                l1.e_2 scrollConfig = scrollMap.a;
                // Long.MIN_VALUE in scrollMap.c marks that no start exists yet. On a first start,
                // or when the coroutine context yields a different speed factor, the start is
                // reset to this frame and every state's i flag is set so that state takes its own
                // start again.
                if (startTime == Long.MIN_VALUE || animSpeed.element != u.c_2.o(coroutineScope.getCoroutineContext())) {
                    scrollMap.c = frameTime;
                    Object[] states = scrollConfig.d;
                    int smoothing = scrollConfig.f;
                    for (int i = 0; i < smoothing; i++) {
                        ((u.d0_2) states[i]).i = true;
                    }
                    animSpeed.element = u.c_2.o(coroutineScope.getCoroutineContext());
                }
                float speed = animSpeed.element;
                // A factor of exactly zero skips timing: every state's value is set straight to
                // g.c and its flag is set again.
                if (speed == 0.0F) {
                    Object[] states = scrollConfig.d;
                    int conditionState = scrollConfig.f;
                    int index = 0;
                    while (index < conditionState) {
                        u.d0_2 mapScrollState = (u.d0_2) states[index];
                        Object targetValue = mapScrollState.g.c;
                        mapScrollState.f.setValue(targetValue);
                        mapScrollState.i = true;
                        index++;
                    }
                } else {
                    // Elapsed time is divided by the factor and truncated. For example, currentTs
                    // 1000 with start 400 gives 300 for factor 2.0 and 1200 for factor 0.5.
                    long currentTime = (long) ((currentTs - scrollMap.c) / speed);
                    Object[] states = scrollConfig.d;
                    int conditionState = scrollConfig.f;
                    boolean isStable = true;
                    int index = 0;
                    while (index < conditionState) {
                        u.d0_2 mapScrollState = (u.d0_2) states[index];
                        // States whose h is already true are left untouched. A flagged state takes
                        // currentTime as its j, so its first delta is 0, and h is recomputed with
                        // r3.c_2.b after the new value is stored.
                        if (!mapScrollState.h) {
                            mapScrollState.k.b.setValue(Boolean.FALSE);
                            if (mapScrollState.i) {
                                mapScrollState.i = false;
                                mapScrollState.j = currentTime;
                            }
                            long delta = currentTime - mapScrollState.j;
                            Object newOffset = mapScrollState.g.b(delta);
                            mapScrollState.f.setValue(newOffset);
                            u.h1_2 spec = mapScrollState.g;
                            mapScrollState.h = r3.c_2.b(spec, delta);
                        }
                        isStable &= mapScrollState.h;
                        index++;
                    }
                    // isStable is the AND of every state's h, so scrollMap.d is true while any
                    // state still has h false.
                    scrollMap.d.setValue(!isStable);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ScreenState screenState = (ScreenState) captured2;
                CoroutineScope scope = (CoroutineScope) captured1;
                za_2 scrollBehavior = (za_2) captured3;
                j1.c1_2 dialogState = (j1.c1_2) captured4;

                e0.i_2 listArgument = (e0.i_2) p0;
                wb.b_2 items = screenState.items;
                // Follows the same pattern as case 7 but adds no header. The count comes from
                // wa.a_2.a() on screenState.items, and ItemKeyLambda variant 12 provides the keys.
                int count = ((wa.a_2) items).a();
                ItemKeyLambda itemKey = new ItemKeyLambda(12, items);
                ScreenItemContent itemContent = new ScreenItemContent(items, scope, scrollBehavior, dialogState);
                listArgument.n(count, itemKey, new r1.d_2(itemContent, true, 2039820996));
                a2.x_2.v(listArgument, ScreenComposables.footerItem);
                return Unit.INSTANCE;
            }

            default: {
                Ref.FloatRef previousValue = (Ref.FloatRef) captured1;
                i5.b_2 scrollScope = (i5.b_2) captured2;
                f2_2 scrollTarget = (f2_2) captured3;
                c.b_2 shouldStop = (c.b_2) captured4;

                u.h_2 animation = (u.h_2) p0;
                // delta is how far animation.e has moved since the last accepted value.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                if (!y.g1_2.a(delta)) {
                    // When y.g1_2.a rejects delta, it is offered to scrollScope.c. If y.g1_2.a
                    // also rejects delta minus that call's result, animation.a() is called and the
                    // method returns without updating previousValue.
                    if (!y.g1_2.a(delta - scrollScope.c(scrollTarget, delta))) {
                        animation.a();
                        return Unit.INSTANCE;
                    }
                    previousValue.element += delta;
                }
                // shouldStop is then asked about the running total, and a true answer also calls
                // animation.a().
                if ((Boolean) shouldStop.i(previousValue.element)) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
