/*
 * Wraps one no-argument action on a MainViewModel, picked by caseIndex. The actions are: calling
 * the back handler, pushing NavEntry.INSTANCE or pushing it conditionally, clearing a flag,
 * popping, or dropping the top entry. Each invocation returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.alledor.lactool.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavEntry;
import viewmodel.MainViewModel;

public final class ViewModelActions implements Function0 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        NavEntry navEntry = NavEntry.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                int stable = MainActivity.stable;
                viewModel.backHandler.invoke(null);
                break;
            }
            case 1: {
                int stable = MainActivity.stable;
                // Pushes unconditionally, so repeated calls stack duplicate entries; the default
                // case guards against that.
                viewModel.navStack.entries.add(navEntry);
                break;
            }
            case 2: {
                int stable = MainActivity.stable;
                MainViewModel.setFlag(viewModel, false, 2);
                break;
            }
            case 3: {
                int stable = MainActivity.stable;
                viewModel.navStack.pop(null);
                break;
            }
            case 4: {
                int stable = MainActivity.stable;
                SnapshotStateList stack = viewModel.navStack.entries;
                Intrinsics.checkNotNullParameter(stack, "<this>");
                // Always keeps at least one entry: a size of 3 removes index 2, and a size of 1
                // does nothing.
                if (stack.size() > 1 && !stack.isEmpty()) {
                    stack.remove(kotlin.collections.CollectionsKt.getLastIndex(stack));
                }
                break;
            }
            default:
                // Pushes only when the top entry is not already a NavEntry. On an empty stack
                // lastOrNull gives null, which fails instanceof, so the entry is pushed.
                if (!(CollectionsKt.lastOrNull(viewModel.navStack.entries) instanceof NavEntry)) {
                    viewModel.navStack.entries.add(navEntry);
                }
                break;
        }
        return unit;
    }
}
