package app.entries;

/** A folder preference as the storage folder rows take it (app.prefs.Preference implements it). */
public interface MapEntryValue {
}
