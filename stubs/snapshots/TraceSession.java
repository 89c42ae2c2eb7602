// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under a hand-given name: the
// snapshot a read happens in, with the observer told of reads.
package snapshots;

public interface TraceSession {
    functions.ComposeConsumer readObserver();
}
