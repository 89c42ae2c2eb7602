// Stand-in for WhileSubscribed's `dropWhile { it != START }` predicate (kotlinx-coroutines) under the
// name a Kotlin file imports.
package flows;

public final class CommandFilterLambda implements kb.e_2 {
    public CommandFilterLambda(int arity, za.c_2 completion, int kind) {
    }

    @Override
    public Object f(Object command, Object continuation) {
        return command != kotlinx.coroutines.flow.SharingCommand.START;
    }
}
