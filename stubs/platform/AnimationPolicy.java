// Stand-in for Compose's InfiniteAnimationPolicy (a coroutine context element) under the name a Kotlin
// file imports. Nothing provides one headless.
package platform;

import kotlin.coroutines.CoroutineContext;

public interface AnimationPolicy extends CoroutineContext.Element {
    CoroutineContext.Key<AnimationPolicy> Key = new CoroutineContext.Key<AnimationPolicy>() {
    };
}
