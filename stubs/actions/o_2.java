// Stand-in for androidx.activity's ImmLeaksCleaner.Cleaner, as the shrunk code names it: how the
// activity clears an InputMethodManager's stale view references (API 23-28 only; unused on newer
// platforms, which is all a Robolectric run sees).
package actions;

public abstract class o_2 {
}
