package app.viewer;

/** The image viewer's content under the name the wallpapers import uses. */
public class ViewerContent extends l9.MessageEvent {
    public ViewerContent(java.io.Serializable model, String title, boolean flag, Object slot, r1.d_2 actions,
                         r1.d_2 content, int mask) {
        super(model, title, flag, slot, actions, content, mask);
    }
}
