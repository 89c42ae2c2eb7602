package app.lambda;

/** A holder whose value app.ui3.ComposeLambda2 kind 24 returns (nothing creates that kind). */
public abstract class LambdaHolder {
    public Object value;
}
