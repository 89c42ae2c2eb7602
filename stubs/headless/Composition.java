// Part of the headless stand-in for Compose (not a library class): the composition root. It composes
// an activity's content into a tree of Nodes and recomposes it after state changes.
package headless;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class Composition implements j1.y1_2 {
    /** The live compositions, one per activity (touched on the main thread only). */
    private static final Map<Activity, Composition> live = new WeakHashMap<>();
    private static final Runnable recompose = Composition::recomposeAll;
    private static Handler main;

    private final app.runtime.Composer composer = new app.runtime.Composer();
    private final Node root = new Node();
    private final Function2 content;

    private Composition(Function2 content) {
        this.content = content;
        root.kind = "Root";
    }

    /**
     * Composes {@code content} (a composable taking (composer, changed)) for {@code activity} now,
     * replacing what it showed before; it is disposed when the activity is destroyed.
     */
    public static void setContent(Activity activity, Function2 content) {
        Composition previous = live.remove(activity);
        if (previous != null) {
            previous.composer.dispose();
        } else {
            disposeOnDestroy(activity);
        }
        Composition composition = new Composition(content);
        live.put(activity, composition);
        composition.compose();
    }

    /** The root node of the activity's content (null if it has none). */
    public static Node root(Activity activity) {
        Composition composition = live.get(activity);
        return composition == null ? null : composition.root;
    }

    /**
     * Schedules one recomposition of every live composition on the main looper (from any thread);
     * without a main looper nothing can be composed, so there is nothing to do.
     */
    public static synchronized void invalidateAll() {
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            return;
        }
        // A new handler if the main looper was replaced (a test environment may do so).
        if (main == null || main.getLooper() != looper) {
            main = new Handler(looper);
        }
        if (!main.hasCallbacks(recompose)) {
            main.post(recompose);
        }
    }

    private static void recomposeAll() {
        for (Composition composition : new ArrayList<>(live.values())) {
            composition.compose();
        }
    }

    private void compose() {
        composer.compose(this, root, content);
    }

    /** A recompose scope was invalidated: the whole content recomposes. */
    @Override
    public void c(j1.x1_2 scope, Object instance) {
        invalidateAll();
    }

    private static void disposeOnDestroy(Activity activity) {
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    Composition composition = live.remove(activity);
                    if (composition != null) {
                        composition.composer.dispose();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saving, Bundle outState) {
            }
        });
    }
}
