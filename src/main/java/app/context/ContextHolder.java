/*
 * Each field is final and assigned directly from the constructor argument of the same type, with
 * no copy or null check, so the holder shares the objects it is given.
 */
package app.context;

import android.content.Context;

import app.coroutines.CoroutineContext;
import app.logging.LogSink;

/** What ContextFactoryLambda's default kind makes: its four arguments, held together. */
public final class ContextHolder {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final ContextParams parent;
    public final LogSink effects;

    public ContextHolder(CoroutineContext coroutineContext, Context context, ContextParams parent, LogSink effects) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.parent = parent;
        this.effects = effects;
    }
}
