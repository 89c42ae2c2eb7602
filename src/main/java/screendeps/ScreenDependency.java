package screendeps;

/** What the app's root provides as the screens' shared measured sizes (the Koin FloatStateHolder). */
public interface ScreenDependency {
}
