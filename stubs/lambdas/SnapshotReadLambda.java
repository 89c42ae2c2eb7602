// Stand-in for the snapshotFlow blocks of Compose scroll/animation code, under the name a Kotlin file
// imports: 13 = a list's first visible item (index, offset), 14 = a grid's, 15 = the scope's motion
// duration scale.
package lambdas;

public final class SnapshotReadLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object source;

    public SnapshotReadLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                e0.t_2.ScrollPosition position = ((e0.t_2) source).e;
                return new kotlin.Pair(position.index.getValue(), position.offset.getValue());
            }
            case 14: {
                f0.w_2 grid = (f0.w_2) source;
                return new kotlin.Pair(grid.firstVisibleItemIndex.getValue(), grid.firstVisibleItemScrollOffset.getValue());
            }
            default:
                return u.c_2.o(((kotlinx.coroutines.CoroutineScope) source).getCoroutineContext());
        }
    }
}
