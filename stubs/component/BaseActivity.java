// Stand-in for androidx.activity.ComponentActivity, under the app's readable name: an activity that
// is a LifecycleOwner, a ViewModelStoreOwner, has a back dispatcher and an activity-result registry.
package component;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class BaseActivity extends actions.m_2 implements androidx.lifecycle.u_2, androidx.lifecycle.x0, BackDispatcherOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final actions.y_2 backDispatcher = new actions.y_2(new androidx.lifecycle.z_2(2, this));
    private final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        protected void onLaunch(int requestCode, contract.ResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(BaseActivity.this, input), requestCode);
        }
    };

    /** The context itself or the first context it wraps that is a `type`, or null. */
    public static <T> T find(android.content.Context context, Class<T> type) {
        while (context != null && !type.isInstance(context)) {
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return type.cast(context);
    }

    @Override
    public LifecycleRegistry g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // After a configuration change the previous instance's store carries on.
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public actions.y_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** View models live on across a configuration change and are cleared when the activity ends. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    /** Back goes to the dispatcher's callbacks; with none enabled the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
