/*
 * Runs one deferred step against target, chosen by actionId. Case 0 routes the value carried in
 * payload under requestCode. Case 1 reports a failed intent-sender launch as a result intent. Any
 * other id passes requestCode and payload on to the target.
 */
package actions;

import android.content.Intent;
import android.content.IntentSender;

import androidx.lifecycle.c0_2;

import actions.j;

import java.io.Serializable;

public final class ActivityResultRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ActivityResultRunnable(int requestCode, int actionId, Object target, Object payload) {
        this.actionId = actionId;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                // Deliver the result to its callback, or keep it pending when no callback is registered.
                j registry = (j) target;
                Serializable result = (Serializable) ((c0_2) payload).d;
                // If no key is mapped to this requestCode, the result is dropped with no side
                // effect.
                String key = registry.a.get(requestCode);
                if (key != null) {
                    e.e_2 entry = registry.e.get(key);
                    // When there is no entry, or the entry has no callback, the key is removed
                    // from g and the result is parked in f under that key.
                    if ((entry != null ? entry.a : null) == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        e.c_2 callback = entry.a;
                        // The callback runs only if the key was still in d. Removing it first
                        // means a repeated delivery for the same key finds it gone and skips the
                        // callback.
                        if (registry.d.remove(key)) {
                            callback.a(result);
                        }
                    }
                }
                return;
            case 1:
                j failedRegistry = (j) target;
                // The exception rides as an extra on an intent carrying the intent-sender request
                // action, so it comes back through the normal result path.
                Intent intentPutExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload);
                // Result code 0 equals Activity.RESULT_CANCELED.
                failedRegistry.a(requestCode, 0, intentPutExtra);
                return;
            default:
                ((i5.e_2) ((i5.b_2) target).c).g(requestCode, payload);
                return;
        }
    }
}
