// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation), as the shrunk code
// names it; it is each of the scope's readable names too. Headless it carries nothing.
package t;

public interface y_2 extends AnimatedVisibilityScope, ContentDefinition, transitions.AnimatedVisibilityScope,
        animation.AnimatedScope, animation.ExpandableScope, animation.VisibilityScope {
}
