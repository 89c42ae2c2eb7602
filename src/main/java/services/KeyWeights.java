package services;

/** The registration type of the language data (chart.ChartData, built from ModuleDefaults). */
public interface KeyWeights {
}
