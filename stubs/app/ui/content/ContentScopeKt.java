// Stand-in for kotlinx.coroutines' launch under the app's name (coroutines.Coroutines.launch).
package app.ui.content;

public class ContentScopeKt extends coroutines.Coroutines {
}
