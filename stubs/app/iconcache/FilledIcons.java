// Stand-in for Material's icon cache (androidx.compose.material.icons.filled) under a hand-given name:
// the callers build Icons.Filled.Warning on first use and keep it here.
package app.iconcache;

public abstract class FilledIcons {
    public static app.icons.ImageVectorRef warning;
}
