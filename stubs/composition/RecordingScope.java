// Stand-in for a Compose runtime collector (androidx.compose.runtime), as the shrunk code names it: what
// a walk over recorded elements hands each element to.
package composition;

public interface RecordingScope {
    void record(Object element);
}
