/*
 * Wraps a continuation so that a result delivered through h reaches it at most once. The result
 * field starts as COROUTINE_SUSPENDED and is changed only by compare-and-set through the static
 * updater e. Context and stack-frame queries go to the wrapped continuation.
 */
package za;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class j implements c_2, bb.d_2 {
    /**
     * The updater targets the private volatile result field by name, so that string must match the
     * declared field.
     */
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(j.class, Object.class, "result");
    public final c_2 d;
    private volatile Object result;

    public j(c_2 continuation) {
        this.d = continuation;
        // Starting as suspended means the first h call forwards the value at once instead of
        // storing it.
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final bb.d_2 d() {
        c_2 continuation = this.d;
        // The wrapped continuation is exposed as a frame only when it implements bb.d_2; otherwise
        // the result is null.
        if (continuation instanceof bb.d_2) {
            return (bb.d_2) continuation;
        }
        return null;
    }

    @Override
    public final h_2 g() {
        return this.d.g();
    }

    @Override
    public final void h(Object value) {
        // Store the value while undecided; once suspended, mark as resumed and pass it on.
        retry:
        while (true) {
            Object current = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            // Any state other than undecided or suspended means h already ran, so a second call
            // finds RESUMED and throws.
            if (current != undecided) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater = e;
                Object resumed = CoroutineSingletons.RESUMED;
                while (!updater.compareAndSet(this, suspended, resumed)) {
                    // When the CAS fails and the field no longer holds suspended, the outer loop
                    // rereads it and decides again.
                    if (updater.get(this) != suspended) {
                        continue retry;
                    }
                }
                // Only the caller that wins the switch to RESUMED forwards the value, so two
                // concurrent calls cannot both deliver.
                this.d.h(value);
                return;
            }
            AtomicReferenceFieldUpdater updater = e;
            // While the state is undecided, the value itself is stored in result instead of being
            // forwarded.
            while (!updater.compareAndSet(this, undecided, value)) {
                if (updater.get(this) != undecided) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.d;
    }
}
