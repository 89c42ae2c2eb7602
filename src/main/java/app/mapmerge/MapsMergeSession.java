/*
 * Node that, once placed, can map a child's bounds relative to itself. v sets placed, and p
 * ignores its argument. Y packs the coordinates, bounds provider and a q7 action into a variant-0
 * MapsMergeJob, runs it through w_2.g and passes suspension through.
 */
package app.mapmerge;

import app.ui.y_2;

import app.ui.content.w_2;

import app.functions.q7;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u2.f1_2;
import u2.x_2;

import y.t_2;

public final class MapsMergeSession extends i0.f_2 implements z2.a_2, x_2 {

    public boolean placed;

    public t_2 target;

    /**
     * Returns null unless q and placed are both set, the given coordinates' J0().q is set and the
     * provider gives non-null bounds. Otherwise it returns bounds.i applied to
     * ownCoordinates.p(coordinates, false).d().
     */
    public static final b2.c_2 childBounds(MapsMergeSession mapsMergeSession, f1_2 coordinates, y_2 boundsProvider) {
        if (mapsMergeSession.q && mapsMergeSession.placed) {
            f1_2 ownCoordinates = u2.f_2.w(mapsMergeSession);
            if (!coordinates.J0().q) {
                coordinates = null;
            }
            if (coordinates != null) {
                b2.c_2 bounds = (b2.c_2) boundsProvider.a();
                if (bounds != null) {
                    return bounds.i(ownCoordinates.p(coordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final void p(long value) {
    }

    @Override
    public final void v(s2.y_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object Y(f1_2 coordinates, y_2 boundsProvider, bb.c_2 continuation) {
        q7 action = new q7(this, coordinates, boundsProvider, 5);
        Object result = w_2.g(new MapsMergeJob(this, coordinates, boundsProvider, action, null), continuation);
        // COROUTINE_SUSPENDED goes up unchanged so the caller suspends; any other result completes
        // with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
