package app.lambda;

/** A content ConditionalInvoker renders (nothing creates ConditionalInvoker). */
public interface ComposableContent {
    void render(Object composer);
}
