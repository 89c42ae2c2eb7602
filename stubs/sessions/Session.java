// Stand-in for a session of Compose's SessionMutex (foundation) under the name a Kotlin file imports:
// the job running it and its value.
package sessions;

public final class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
