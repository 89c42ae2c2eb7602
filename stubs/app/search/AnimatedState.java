// Stand-in for an animated state under a hand-given name: a j1.c1_2 MutableState.
package app.search;

public interface AnimatedState extends app.mutable.BooleanState {
}
