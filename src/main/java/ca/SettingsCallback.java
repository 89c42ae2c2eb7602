package ca;

/** A preference as a choice list's callback: stores the chosen option's index. */
public interface SettingsCallback {
    void onSelected(int index);
}
