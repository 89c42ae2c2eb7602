package data;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.feedback.ToastType;

/**
 * The app's toast manager: one message at a time, shown by the frame's status label at the bottom
 * of the screen (app.status.StatusLabel reads visible, dismissible, onClick, label, icon and tint).
 * A new message replaces the shown one; it hides after its duration, on a swipe when dismissible,
 * or when tapped. Every other Repository / ToastManager name is an interface this class implements.
 */
public class Repository implements repository.Repository, app.repository.Repository, g8.Repository, g8.e_2,
        app.toast.ToastManager, app.toast.ToastState, toasts.ToastManager, support.SupportManager {
    /** How long a message stays when its caller gives no duration. */
    public static final long DEFAULT_DURATION = 4000L;

    public final j1.l1_2 visible = j1.b_2.r(Boolean.FALSE);
    public final j1.l1_2 dismissible = j1.b_2.r(Boolean.TRUE);
    /** Runs the message's action and hides it; null when the message has no action. */
    public kb.a_2 onClick;
    /** The message: a String, or a string resource id (Integer). */
    private final j1.l1_2 message = j1.b_2.r("");
    private final j1.l1_2 icon = j1.b_2.r(null);
    private final j1.l1_2 type = j1.b_2.r(ToastType.INFO);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> d(false);

    /**
     * Shows message (String or Integer resource id) with an icon (i2.f_2 or null). Bits of mask
     * mark the arguments left to their defaults, as Kotlin's $default functions do: 4 type (INFO),
     * 8 duration, 16 dismissible (true), 32 onClick (none).
     */
    public static void showMessage(app.toast.ToastManager manager, Object message, Object icon, ToastType type,
            long duration, boolean dismissible, kotlin.jvm.functions.Function0 onClick, int mask) {
        Repository toasts = (Repository) manager;
        toasts.show(message, icon, (mask & 4) != 0 || type == null ? ToastType.INFO : type,
                (mask & 8) != 0 || duration <= 0 ? DEFAULT_DURATION : duration, (mask & 16) != 0 || dismissible,
                (mask & 32) != 0 ? null : onClick);
    }

    /** An informational message that also goes to the log. */
    public static void logInfo(app.toast.ToastManager manager, String message, Object icon) {
        Log.i("LACToolLogs", message);
        showMessage(manager, message, icon, null, 0L, false, null, 124);
    }

    public final void show(Object message, Object icon, ToastType type, long duration, boolean dismissible,
            kotlin.jvm.functions.Function0 action) {
        handler.removeCallbacks(hide);
        this.message.setValue(message);
        this.icon.setValue(icon);
        this.type.setValue(type);
        this.dismissible.setValue(dismissible);
        onClick = action == null ? null : () -> {
            d(false);
            return action.invoke();
        };
        visible.setValue(Boolean.TRUE);
        handler.postDelayed(hide, duration);
    }

    /** Shows (true) or hides (false) the current message. */
    @Override
    public final void d(boolean shown) {
        if (!shown) {
            handler.removeCallbacks(hide);
        }
        visible.setValue(shown);
    }

    /** The message text; resource ids resolve in the composition's locale. */
    public final String label(Object modifier, runtime.UiComposer composer, int changed, int mask) {
        Object text = message.getValue();
        return text instanceof Integer ? zc.l_2.D((Integer) text, composer) : (String) text;
    }

    /** The message icon as a painter, or null when it has none. */
    public final vector.IconSource icon(Object modifier, runtime.UiComposer composer, int changed, int mask) {
        Object vector = icon.getValue();
        return vector == null ? null : i2.b_2.c((graphics.VectorIcon) vector, composer);
    }

    /** Errors take the scheme's error colour, other messages its primary colour. */
    public final long tint(int changed, int mask, runtime.UiComposer composer, Object modifier) {
        app.functions.u2_2 scheme = (app.functions.u2_2) composer.j(app.functions.v2_2.a);
        return type.getValue() == ToastType.ERROR ? scheme.w : scheme.a;
    }
}
