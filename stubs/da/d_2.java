// Stand-in for Markwon (MarkwonImpl), as the shrunk code names it: a = the parser (a5.d_2: d block
// parser factories, e delimiter processors, f inline parser factory, g post processors), b = the
// renderer's parts (u0.h_2: e the node visitors, da.e_2; f the configuration, da.c_2), c = the
// plugins in order. app.richtext.HtmlTextRenderer parses and renders with them.
package da;

import java.util.ArrayList;
import java.util.List;

import app.markwon.RendererBuilder;
import app.markwon.SpansFactoryBuilder;
import app.markwon.builder.PluginBuilder;

public final class d_2 {
    public final a5.d_2 a;
    public final u0.h_2 b;
    public final List<a_2> c;

    private d_2(a5.d_2 a, u0.h_2 b, List<a_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Markwon.builder(context).usePlugins(plugins).build(), the core plugin first. */
    public static d_2 create(List<a_2> given) {
        List<a_2> plugins = new ArrayList<>();
        plugins.add(new CorePlugin());
        plugins.addAll(given);
        PluginBuilder registry = new PluginBuilder(plugins);
        for (a_2 plugin : plugins) {
            registry.addPlugin(plugin);
        }
        a5.d_2 parser = new a5.d_2();
        parser.d = new ArrayList<>();
        parser.e = new ArrayList<>();
        parser.f = new ja.a_2();
        parser.g = new ArrayList<>();
        ea.c_2 theme = new ea.c_2();
        RendererBuilder configuration = new RendererBuilder();
        SpansFactoryBuilder spans = new SpansFactoryBuilder();
        e_2 visitors = new e_2(1);
        for (a_2 plugin : (List<a_2>) registry.allPlugins) {
            plugin.configureParser(parser);
            plugin.i(theme);
            plugin.f(configuration);
            plugin.configureVisitor(visitors.a);
            plugin.configureSpansFactory(spans);
        }
        configuration.theme = theme;
        configuration.spans = spans.factories;
        return new d_2(parser, new u0.h_2(1, visitors, configuration), registry.allPlugins);
    }
}
