// Stand-in for a saved entry (its state saver, saved state and lifecycle) under a hand-given name;
// app.layout.SwitchingLambda case 18 reads it and nothing creates one.
package app.lambda;

public final class LambdaEntry {
    public Saver saver;
    public android.os.Bundle state;
    public Lifecycle lifecycle;

    public interface Saver {
        void save(android.os.Bundle bundle);
    }

    public interface Lifecycle {
        void setState(androidx.lifecycle.Lifecycle.State state);
    }
}
