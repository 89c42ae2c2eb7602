/*
 * Renders two list screens keyed by navigation keys. A RolesKey shows a list of map items, and any
 * other index reads the key as a MaterialsKey and shows a details view. Both cases first merge the
 * key's change state into the flags. They then look up a ListViewModel by the key's vmKey in the
 * current ViewModelStoreOwner's store through the injection scope, and finally pass remembered
 * callbacks bound to that view model to ListContent. The MainViewModel supplies screen state or
 * list settings, and onAction is passed through unchanged.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alledor.lactool.ui.activity.MainActivity;

import extras.ListPreference;
import extras.ViewModelExtras;
import inject.ExtrasFactory;
import injection.InjectionScope;
import injectioncompose.Scopes;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import listmodel.DisplayState;
import app.mapedit.ListContent;
import listui.ListHeaderState;
import maps.MapData;
import app.ui.nav.MaterialsKey;
import app.ui.nav.RolesKey;
import owners.ViewModelOwners;
import resolution.ViewModelResolver;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import viewmodel.ListViewModel;
import viewmodel.MainViewModel;

public final class KeyedViewModelContent implements Function3 {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final Context context;
    public final Function0 onAction;

    /**
     * caseIndex 0 expects a RolesKey as the first argument to invoke; any other value expects a
     * MaterialsKey.
     */
    public KeyedViewModelContent(MainViewModel mainViewModel, Context context, Function0 onAction, int i) {
        this.caseIndex = i;
        this.viewModel = mainViewModel;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int unchangedFlag = 2;
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        Context context = this.context;
        MainViewModel mainViewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                RolesKey rolesKey = (RolesKey) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int role = (Integer) obj3;
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(rolesKey, "key");
                // When the caller left the bits under mask 6 unset, the key's change state is
                // merged in: 4 if the key changed, 2 if not. For role 16 and an unchanged key this
                // gives 18, and 18 & 0x13 equals 18, so the second argument to shouldRun is false.
                if ((role & 6) == 0) {
                    role |= composer2.changed(rolesKey) ? 4 : unchangedFlag;
                }
                if (composer2.shouldRun(role & 1, (role & 0x13) != 18)) {
                    String str = rolesKey.vmKey;
                    // The lookup runs inside its own group, which is closed right after
                    // resolution, so it keeps a fixed place among this body's groups.
                    composer2.startGroup(-1614864554);
                    // Resolution needs an owner; without one, composition stops with an
                    // IllegalStateException.
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ExtrasFactory.defaultExtras(owner);
                    InjectionScope scope = Scopes.current(composer2);
                    // The vmKey string is handed to the resolver together with the owner's store,
                    // the default extras and the injection scope.
                    ViewModel vmReturn = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ListViewModel.class),
                            owner.getViewModelStore(), str, extras, scope, null);
                    composer2.endGroup(false);
                    // The cast assumes the resolver returns an instance of the requested
                    // ListViewModel class.
                    ListViewModel listViewModel = (ListViewModel) vmReturn;
                    ListHeaderState screenState = mainViewModel.screenState;
                    MapData mapData = listViewModel.getMapData();
                    List value;
                    // Falls back to an empty list when there is no map data or when its items
                    // state holds null.
                    if (mapData == null || (value = (List) mapData.items.getValue()) == null) {
                        value = EmptyList.INSTANCE;
                    }
                    // Both callbacks are rebuilt when the view model or context instance changes.
                    // They differ only in the variant passed to ListViewModelCallback: 0 for the
                    // first and 1 for the second.
                    boolean state = composer2.changedInstance(listViewModel) | composer2.changedInstance(context);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (state || objRememberedValue == emptySlot) {
                        objRememberedValue = new ListViewModelCallback(listViewModel, context, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 callback = (Function1) objRememberedValue;
                    boolean state2 = composer2.changedInstance(listViewModel) | composer2.changedInstance(context);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (state2 || objRememberedValue2 == emptySlot) {
                        objRememberedValue2 = new ListViewModelCallback(listViewModel, context, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ListContent.showItems(screenState, value, callback, (Function1) objRememberedValue2, this.onAction, composer2, 8);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            default: {
                MaterialsKey materialsKey = (MaterialsKey) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int role = (Integer) obj3;
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(materialsKey, "key");
                if ((role & 6) == 0) {
                    role |= composer3.changed(materialsKey) ? 4 : unchangedFlag;
                }
                if (composer3.shouldRun(role & 1, (role & 0x13) != 18)) {
                    String str2 = materialsKey.vmKey;
                    composer3.startGroup(-1614864554);
                    ViewModelStoreOwner owner2 = ViewModelOwners.current(composer3);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras2 = ExtrasFactory.defaultExtras(owner2);
                    InjectionScope scope2 = Scopes.current(composer3);
                    ViewModel vmReturn = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ListViewModel.class),
                            owner2.getViewModelStore(), str2, extras2, scope2, null);
                    composer3.endGroup(false);
                    ListViewModel listViewModel = (ListViewModel) vmReturn;
                    // The list options come from the MainViewModel's settings, while the display
                    // state and selection come from the resolved ListViewModel.
                    ListPreference listSettings = mainViewModel.settings.listOptions;
                    DisplayState displayState = (DisplayState) listViewModel.displayState.getValue();
                    // The selection is passed on as the view model's own list object.
                    SnapshotStateList selection = listViewModel.selection;
                    boolean state = composer3.changedInstance(listViewModel) | composer3.changedInstance(context);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (state || objRememberedValue == emptySlot) {
                        objRememberedValue = new ListViewModelAction(listViewModel, context, 0);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    Function0 callback = (Function0) objRememberedValue;
                    // Unlike the action above, the consumer depends only on the view model, so a
                    // new context alone does not rebuild it.
                    boolean state2 = composer3.changedInstance(listViewModel);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (state2 || objRememberedValue2 == emptySlot) {
                        objRememberedValue2 = new ListViewModelConsumer(listViewModel, 0);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    ListContent.showDetails(listSettings, displayState, selection, callback, (Function1) objRememberedValue2, this.onAction, composer3, 64);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
        }
    }
}
