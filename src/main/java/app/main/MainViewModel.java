package app.main;

/** The main screen's view model under the name some maps lambdas cast it to (viewmodel.MainViewModel). */
public abstract class MainViewModel extends androidx.lifecycle.t0_2 {
}
