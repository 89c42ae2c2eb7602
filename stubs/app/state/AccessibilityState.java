// Stand-in for Material3's accessibility-services state (refreshed on resume) under a hand-given name.
package app.state;

public interface AccessibilityState {
    void refresh(android.view.accessibility.AccessibilityManager manager);
}
