// Stand-in for androidx.activity.result.contract.ActivityResultContract, under the app's readable
// name: how a launch's input becomes an Intent, and how the answer becomes a result.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
