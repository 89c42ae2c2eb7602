// Stand-in for a Compose composition-change recorder (androidx.compose.runtime), as the shrunk code
// names it: the events and value changes seen.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class ChangeRecorder {
    public final List<Object> events = new ArrayList<>();
    final List<j1.ValueChange> changes = new ArrayList<>();

    public void recordChange(j1.ValueChange change) {
        changes.add(change);
    }
}
