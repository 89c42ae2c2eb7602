/*
 * Launches a `LaunchTask` coroutine in the captured scope when invoked, passing the clipboard
 * holder, context, text and repository. `kind` selects the task: kind 0 uses `LaunchTask`'s
 * five-argument constructor, and kinds 1 and 2 pass their kind to the six-argument one. Each
 * invocation starts a new coroutine and returns `Unit` at once, without waiting for it.
 */
package app.ui3;

import android.content.Context;

import clipboard.ClipboardHolder;
import coroutines.Coroutines;
import data.Repository;
import functions.Callback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda implements Callback {
    public final int kind;
    public final CoroutineScope scope;
    public final ClipboardHolder clipboard;
    public final String text;
    public final Repository repository;
    public final Context context;

    /**
     * Any kind other than 0 or 1 behaves like kind 2.
     */
    public LaunchLambda(CoroutineScope scope, ClipboardHolder clipboard, Context context, String text, Repository repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.text = text;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LaunchTask firstTask = new LaunchTask(this.clipboard, this.text, this.repository, this.context, null);
                Coroutines.launch(this.scope, null, firstTask, 3);
                break;
            case 1:
                // The argument order here differs from kind 0: context comes before text.
                LaunchTask secondTask = new LaunchTask(this.clipboard, this.context, this.text, this.repository, null, 1);
                Coroutines.launch(this.scope, null, secondTask, 3);
                break;
            default:
                LaunchTask thirdTask = new LaunchTask(this.clipboard, this.context, this.text, this.repository, null, 2);
                Coroutines.launch(this.scope, null, thirdTask, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 0, with the same fields as the general constructor.
     */
    public LaunchLambda(CoroutineScope scope, ClipboardHolder clipboard, String text, Repository repository, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.clipboard = clipboard;
        this.text = text;
        this.repository = repository;
        this.context = context;
    }
}
