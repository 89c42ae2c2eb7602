// Stand-in for kotlinx-coroutines' hexAddress helper under the app's name.
package app.ui.content;

import kotlinx.coroutines.DebugStringsKt;

public final class ObjectHashes {
    public static String hexIdentityHash(Object object) {
        return DebugStringsKt.getHexAddress(object);
    }
}
