package screendeps;

import app.bootstrap.FloatStateHolder;

/** The local holding the screens' shared FloatStateHolder; unprovided, a fresh one. */
public abstract class ScreenDependencyLocal {
    public static final j1.w2 LOCAL = new j1.w2(FloatStateHolder::new);
}
