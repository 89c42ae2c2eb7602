package app.content;

/** A preference as the storage settings page's content takes it (app.prefs.Preference implements it). */
public interface ContentSource {
}
