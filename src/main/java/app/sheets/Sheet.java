package app.sheets;

/** A sheet that shows a content (the image viewer under the name the wallpapers import uses). */
public interface Sheet {
    void show(Object content);
}
