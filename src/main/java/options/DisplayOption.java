package options;

/** A display option with its title and description (app.ui3.DispatchLambda case 9, created nowhere; the options are not known). */
public enum DisplayOption {
    ;

    public kotlin.reflect.KProperty1 titleRes;
    public kotlin.reflect.KProperty1 descriptionRes;
}
