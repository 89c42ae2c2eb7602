// Stand-in for a state's writer under a hand-given name (app.layout.SwitchingLambda case 26).
package app.mutable;

public interface StateWriter {
    void write(Object value);
}
