// Stand-in for a Compose pager configuration (androidx.compose.foundation.pager) under a hand-given name.
package o0;

public interface PagerConfig {
}
