// Stand-in for kotlinx.coroutines' launch under the app's name (coroutines.Coroutines.launch).
package app.coroutines;

public class Scopes extends coroutines.Coroutines {
}
