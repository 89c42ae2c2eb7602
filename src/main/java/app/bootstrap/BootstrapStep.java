package app.bootstrap;

/** A link opened by app.mapedit.ActionDispatcher kind 13 (nothing creates that kind): its address. */
public abstract class BootstrapStep {
    public String errorMessage;
}
