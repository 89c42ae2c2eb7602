// Stand-in for Compose's IntrinsicMeasurable (androidx.compose.ui.layout), as some files name it.
// Nothing is measured headless, so nothing implements it.
package measure;

public interface ValueProvider {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
