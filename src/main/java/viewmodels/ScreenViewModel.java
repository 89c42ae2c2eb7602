package viewmodels;

/** A view model whose map library app.ui3.SwitchLambda case 1 refreshes in its scope (created nowhere). */
public abstract class ScreenViewModel extends androidx.lifecycle.t0_2 implements app.map.library.MapLibrary {
}
