package app.context;

/** The parent parameters a ContextHolder is made from (ContextFactoryLambda); nothing reads them. */
public interface ContextParams {
}
