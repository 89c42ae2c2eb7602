package g8;

/** The toast manager (data.Repository) as its dismiss action sees it: d(false) hides the message. */
public interface e_2 extends app.toast.ToastManager {
    void d(boolean shown);
}
