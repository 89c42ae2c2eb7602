// Stand-in for Compose helpers R8 merged into one class (androidx.lifecycle.compose's
// LifecycleEventEffect and a caption layout), as the shrunk code names them.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * LifecycleEventEffect: calls the latest {@code onEvent} each time the lifecycle owner
     * (LocalLifecycleOwner when null) reaches {@code event}, while this is composed.
     */
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
                                        runtime.UiComposer composer, int changed) {
        if (owner == null) {
            owner = (LifecycleOwner) composer.j(app.state2.LifecycleOwnerLocal.localLifecycleOwner);
        }
        boolean ownerChanged = composer.h(owner) | composer.f(event);
        Object remembered = composer.L();
        if (ownerChanged || remembered == j1.n_2.a) {
            remembered = new EventEffect(owner.getLifecycle(), event);
            composer.j0(remembered);
        }
        ((EventEffect) remembered).onEvent = onEvent;
    }

    /** A caption text above its content. */
    public static void captionedContent(String caption, Object modifier, long color,
            kotlin.jvm.functions.Function2 content,
                                        runtime.UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            headless.Nodes.emit(composer, "Text", null, node -> node.text = caption, null);
            content.invoke(composer, 0);
        });
    }

    /** Observes the lifecycle while remembered. */
    private static final class EventEffect implements headless.RememberObserver, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final Lifecycle.Event event;
        Function0 onEvent;

        EventEffect(Lifecycle lifecycle, Lifecycle.Event event) {
            this.lifecycle = lifecycle;
            this.event = event;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event reached) {
            if (reached == event) {
                onEvent.invoke();
            }
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
        }
    }
}
