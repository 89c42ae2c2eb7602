package app.crash;

/** Where sending the crash report stands: NotSent, Sending, Sent or SendError. */
public abstract class SendResult {
}
