// Stand-in for Compose's InfiniteAnimationPolicy under the name a Kotlin file imports (v2.t1_2).
package platform;

public interface AnimationPolicy extends v2.t1_2 {
    za.g_2 Key = v2.t1_2.d;
}
