// Stand-in for a layout's holder of which placed items to keep (app.layout.SwitchingLambda case 28;
// nothing creates one), under a hand-given name.
package app.functions;

public final class ItemHolder {
    public app.callback.Callback provider;
}
