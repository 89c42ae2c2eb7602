// Stand-in for Compose's Pending (androidx.compose.runtime), as the shrunk code names it: the keys of
// the groups a composition has yet to match.
package j1;

import java.util.ArrayList;

public final class q1_2 {
    public final ArrayList a;

    public q1_2(ArrayList keyInfos) {
        a = keyInfos;
    }
}
