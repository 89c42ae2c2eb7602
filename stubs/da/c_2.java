// Stand-in for Markwon's MarkwonConfiguration, as the shrunk code names it: d = the link resolver
// (Function2: view, link), spans = span factories by node class (Function2: configuration, node ->
// span), theme. Plugins see it as app.markwon.RendererBuilder (the instance's class).
package da;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public Function2 d;
    public Map<Class<?>, Function2> spans;
    public ea.c_2 theme;
}
