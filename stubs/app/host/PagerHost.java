// Stand-in for a Compose pager built on a lazy list (its LazyListState), under the name a Kotlin file
// imports.
package app.host;

public interface PagerHost {
    e0.t_2 getState();
}
