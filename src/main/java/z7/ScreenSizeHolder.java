package z7;

/** The screen model under the name ComposeLambda3 kind 28 gives it: models.ScreenModel. */
public interface ScreenSizeHolder {
}
