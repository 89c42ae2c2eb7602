// Stand-in for the options a text-selection handle is placed with (Compose foundation), as the
// shrunk code names them.
package app.selection;

public interface MeasureOptions {
}
