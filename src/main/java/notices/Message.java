package notices;

/** A message a screen model's notifier shows (app.ui3.SwitchLambda case 28, created nowhere). */
public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
