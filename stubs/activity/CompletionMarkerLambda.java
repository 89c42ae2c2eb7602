// Stand-in for the onCompletion action androidx.activity's OnBackInstance gives the progress flow, under
// the name a Kotlin file imports: records that the flow was collected to its end.
package activity;

public final class CompletionMarkerLambda implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.internal.Ref.BooleanRef completed;

    public CompletionMarkerLambda(kotlin.jvm.internal.Ref.BooleanRef completed, za.c_2 completion, int kind) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
