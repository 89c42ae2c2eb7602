// Stand-in, under a hand-given name, for an object whose composable method shows one value; reached only
// from app.ui3.ComposeLambda3 kinds 3-7 (nothing creates those), so what it draws is lost.
package app.functions;

public interface ContentPane {
    void show(Object data, runtime.UiComposer composer, int changed);
}
