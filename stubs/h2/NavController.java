// Stand-in, under a hand-given name, for what app.ui.navigation.NavGraph.navHost shows.
package h2;

public interface NavController {
}
