// Stand-in for a theme palette type under a hand-given name: what the app's palette view is given to
// show; the code only passes it along.
package theme;

public interface Palette {
}
