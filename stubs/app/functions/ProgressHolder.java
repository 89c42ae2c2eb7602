// Stand-in for a Material3 component's animated progress (its Animatable's value) under a hand-given
// name; app.layout.SwitchingLambda reads it and nothing creates one.
package app.functions;

public final class ProgressHolder {
    public Source source;

    public static final class Source {
        public Float animation;
    }
}
