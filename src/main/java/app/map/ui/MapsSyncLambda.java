package app.map.ui;

import android.content.Context;

import app.maps.export.MapImageFile;
import app.state.ActionCoroutine;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambdas R8 merged into one class. Kind 4 (LaunchAction case 3, a merge action on
 * selected maps): reads the maps into the merge view model on the IO dispatcher (ActionCoroutine
 * case 9), then runs the callback (clears the selection).
 */
public final class MapsSyncLambda extends bb.i_2 implements kb.e_2 {
    private final viewmodels.MapsMergeViewModel viewModel;
    private final Context context;
    private final List maps;
    private final kotlin.jvm.functions.Function0 callback;
    private final int kind;
    private int label;

    public MapsSyncLambda(viewmodels.MapsMergeViewModel viewModel, Context context, List maps,
            kotlin.jvm.functions.Function0 callback, za.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.maps = maps;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public za.c_2 n(Object scope, za.c_2 completion) {
        return new MapsSyncLambda(viewModel, context, maps, callback, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((MapsSyncLambda) n(scope, (za.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        o3.a_2.B(result);
        if (label == 0) {
            label = 1;
            Object read = bc.w_2.D(app.scheduling.IoScheduler.INSTANCE,
                    new ActionCoroutine(maps.toArray(new MapImageFile[0]), context, viewModel, null, 9), this);
            if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return read;
            }
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
