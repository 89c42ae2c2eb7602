package defaults;

/**
 * The app's translations and how much of each is done, base language first: the feature module
 * hands them to the language data (chart.ChartData).
 */
public abstract class ModuleDefaults {
    public static final String[] first = {"en", "de"};
    public static final float[] second = {1.0f, 0.16f};
}
