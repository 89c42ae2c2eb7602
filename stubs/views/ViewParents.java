// Stand-in for androidx.core.viewtree's getParentOrViewTreeDisjointParent, under a readable name: a
// view's parent (no view tree here is disjoint).
package views;

public final class ViewParents {
    private ViewParents() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
