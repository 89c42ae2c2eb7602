// Stand-in for androidx.activity.result.ActivityResultRegistry, as the shrunk code names it: a =
// request code -> key, d = keys launched and awaiting their result, e = key -> callback and
// contract, f = parsed results that came while no callback was registered, g = raw ones.
package actions;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class j {
    public final Map<Integer, String> a = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, e.e_2> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, e.b_2> g = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts what the contract asks for; the answer comes back through {@link #a}. */
    protected abstract void onLaunch(int requestCode, contract.ResultContract contract, Object input);

    /** Registers the callback under key; a result that came while it was away is delivered now. */
    public final launch.Launcher register(String key, contract.ResultContract contract, e.c_2 callback) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
            a.put(requestCode, key);
        }
        e.put(key, new e.e_2(callback, contract));
        if (f.containsKey(key)) {
            callback.a(f.remove(key));
        }
        e.b_2 pending = g.remove(key);
        if (pending != null) {
            callback.a(contract.parseResult(pending.d, pending.e));
        }
        final int code = requestCode;
        return new launch.Launcher() {
            @Override
            public void launch(Object input) {
                d.add(key);
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                d.remove(key);
                e.remove(key);
                requestCodes.remove(key);
                a.remove(code);
            }
        };
    }

    /** dispatchResult: true when the request code is one of the registry's. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.e_2 entry = e.get(key);
        if (entry == null || entry.a == null) {
            f.remove(key);
            g.put(key, new e.b_2(resultCode, data));
        } else if (d.remove(key)) {
            entry.a.a(entry.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
