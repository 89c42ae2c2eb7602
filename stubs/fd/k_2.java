// Stand-in for AboutLibraries' library order (Libs.Builder's comparator), as the shrunk code names
// it: by name, ignoring case.
package fd;

import java.util.Comparator;

public final class k_2 implements Comparator {
    public k_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((o8.i_2) first).name.compareToIgnoreCase(((o8.i_2) second).name);
    }
}
