// Stand-in for Coil's Disposable of an enqueued request, under the app's readable name: the job
// that loads it.
package app.image;

import kotlinx.coroutines.Job;

public final class RequestDisposable {
    public final Job job;

    public RequestDisposable(Job job) {
        this.job = job;
    }
}
