// Stand-in for R8-merged DisposableEffect results of Compose foundation (kind picks the body), under a
// hand-given name: 0 a window-insets reader leaving its view, 1 a lifecycle observer, 2 a saved-values
// key, 3 an interaction state.
package app.layout;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchingResult implements runtime.DisposeHandle {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchingResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // The last reader of the view's insets unregisters the listener.
                AttachNode node = (AttachNode) first;
                View view = (View) second;
                if (--node.attachCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(node.listener);
                }
                break;
            }
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 3:
                // An interaction still in progress ends with its composition.
                ((j1.c1_2) first).setValue(null);
                break;
            default:
                // Saved values are not kept across compositions headless.
                break;
        }
    }
}
