package app.logging;

/** Where a ContextHolder's effects go (ContextFactoryLambda); nothing calls it. */
public interface LogSink {
}
