// Stand-in for Compose's FocusOwner as a Kotlin file clears focus with it, under the name it imports:
// clearFocus(focusDirection, force, refreshFocusEvents).
package app.ui;

public interface UiController {
    void clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}
