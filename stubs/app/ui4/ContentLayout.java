// Stand-in for androidx.activity's OnBackPressedCallback under the name the predictive back handler
// (app.ui4.BackHandler, DisposeAction kind 2) takes it by; actions.u_2 is one.
package app.ui4;

public interface ContentLayout {
    void remove();
}
