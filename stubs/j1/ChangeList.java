// Stand-in for Compose's ChangeList (androidx.compose.runtime), as the shrunk code names it: recorded
// changes with the slot they concern.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class ChangeList {
    final List<Object[]> changes = new ArrayList<>();
}
