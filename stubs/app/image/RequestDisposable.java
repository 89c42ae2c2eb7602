// Stand-in for Coil's Disposable of an enqueued request, under the app's readable name: the job
// that loads it.
package app.image;

public final class RequestDisposable {
    public final app.ui.content.Job job;

    public RequestDisposable(app.ui.content.Job job) {
        this.job = job;
    }
}
