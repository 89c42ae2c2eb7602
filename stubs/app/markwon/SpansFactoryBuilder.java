// Stand-in for Markwon's MarkwonSpansFactory.Builder under the app's readable name: the span factory
// of a node class (Function2: configuration, node -> span).
package app.markwon;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SpansFactoryBuilder {
    public final Map<Class<?>, Function2> factories = new HashMap<>();

    public void setFactory(Class<?> node, Function2 factory) {
        factories.put(node, factory);
    }
}
