package store;

import android.content.Context;

/** The application Context, as the view models receive it from the container. */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
