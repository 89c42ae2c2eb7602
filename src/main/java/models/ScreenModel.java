package models;

/** A screen model with a notifier (app.ui3.SwitchLambda case 28, created nowhere). */
public abstract class ScreenModel implements z7.ScreenSizeHolder {
    public Notifier notifier;

    public interface Notifier {
        void show(notices.Message message);
    }
}
