// Stand-in for kotlinx.coroutines' launch under the app's name: launch = bc.w_2.t, the same
// arguments (scope, context, block, R8's default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Coroutines {
    public static bc.z_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block,
            int defaults) {
        return bc.w_2.t(scope, context, block, defaults);
    }
}
