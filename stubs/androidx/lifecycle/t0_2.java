// Stand-in for androidx.lifecycle.ViewModel, as the shrunk code names it: the type resolveViewModel
// (r6.h_2.B) returns, so the app's view models extend this one.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
