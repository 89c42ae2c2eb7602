// A listener app.ui3.SwitchLambda case 3 attaches to the AccessibilityManager (nothing creates that case).
package accessibility;

public interface AccessibilityListener {
    void attach(android.view.accessibility.AccessibilityManager manager);
}
