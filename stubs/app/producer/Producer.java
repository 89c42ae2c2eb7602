// Stand-in for what a lifecycle observer of app.layout.SwitchingLambda case 21 reports to (nothing
// creates that case), under a hand-given name.
package app.producer;

public interface Producer {
}
