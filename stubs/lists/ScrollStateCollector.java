// Stand-in for the collector of a list's or grid's first visible item, under the name a Kotlin file
// imports: reports whether the list scrolls up (toward its start) and keeps the last position.
package lists;

import kotlin.coroutines.Continuation;

public final class ScrollStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function1 onScrollingUp;
    private final j1.c1_2 lastIndex;
    private final j1.c1_2 lastOffset;

    public ScrollStateCollector(kotlin.jvm.functions.Function1 onScrollingUp, j1.c1_2 lastIndex, j1.c1_2 lastOffset,
            int kind) {
        this.onScrollingUp = onScrollingUp;
        this.lastIndex = lastIndex;
        this.lastOffset = lastOffset;
    }

    @Override
    public Object emit(Object position, Continuation continuation) {
        kotlin.Pair pair = (kotlin.Pair) position;
        int index = (Integer) pair.getFirst(), offset = (Integer) pair.getSecond();
        int previousIndex = (Integer) lastIndex.getValue(), previousOffset = (Integer) lastOffset.getValue();
        onScrollingUp.invoke(previousIndex != index ? previousIndex > index : previousOffset >= offset);
        lastIndex.setValue(index);
        lastOffset.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
