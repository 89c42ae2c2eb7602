// Stand-in for Compose's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform), as the
// shrunk code names it: the keyboard controller the composition root provides.
package v2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i1_2 implements p2_2, platform.KeyboardController {
    private final View view;

    public i1_2(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager inputMethods = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethods.showSoftInput(view, 0);
    }

    /** hide: closes the soft keyboard of the view's window. */
    public void b() {
        InputMethodManager inputMethods = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethods.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
