/*
 * Restarts the main screen. It finishes the given activity, loads ModuleList.modules into the
 * running Koin instance while holding KoinHolder.lock, and refreshes SearchChip with the same
 * modules. It then starts MainActivity. invoke runs these steps through restartApp for kind 0 and
 * inline for every other kind, so both branches behave the same.
 */
package app.restart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.di.ModuleList;
import app.functions.Callback;
import app.koin.Koin;
import app.koin.context.KoinHolder;
import app.search.SearchChip;
import com.alledor.lactool.ui.activity.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RestartAppTask implements Callback {
    public final int kind;
    public final Context context;
    /**
     * The context must be an Activity, because both branches cast it and would throw
     * ClassCastException otherwise.
     */
    public RestartAppTask(Context $context, int $i) {
        this.kind = $i;
        this.context = $context;
    }

    private final Object restartApp() {
        final Context context = this.context;
        Intrinsics.checkNotNull(context, "context");
        // The intent is built before finish, and the same activity object is used afterwards to
        // start it.
        Intent intent = new Intent(context, MainActivity.class);
        ((Activity)context).finish();

        List modules = ModuleList.modules;
        Intrinsics.checkNotNull(modules, "modules");
        // Holding the lock keeps the read of koin and the module load together; if Koin was never
        // started, the exception is thrown after the activity has already been finished and
        // MainActivity is not started.
        synchronized (KoinHolder.lock) {
            Koin koin = KoinHolder.koin;
            if (koin != null) koin.loadModules(modules);
            else throw new IllegalStateException("KoinApplication has not been started");
        }
        SearchChip.refresh(modules);

        ((Activity)context).startActivity(intent);

        // Unit is returned to satisfy Callback's Object result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        final Context context;
        Intent intent;
        switch (this.kind) {
            case 0:
                return restartApp();
            // Any kind other than 0 repeats the steps of restartApp inline with the same order and
            // failure behaviour.
            default:
                context = this.context;
                Intrinsics.checkNotNull(context, "context");
                intent = new Intent(context, MainActivity.class);
                ((Activity)context).finish();

                List modules = ModuleList.modules;
                Intrinsics.checkNotNull(modules, "modules");
                synchronized (KoinHolder.lock) {
                    Koin koin = KoinHolder.koin;
                    if (koin != null) koin.loadModules(modules);
                    else throw new IllegalStateException("KoinApplication has not been started");
                }
                SearchChip.refresh(modules);

                ((Activity)context).startActivity(intent);

                return Unit.INSTANCE;
        }
    }
}
