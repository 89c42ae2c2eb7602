// Stand-in for an R8-merged span-factory class, as the shrunk code names it; kind 10 (the only one
// made) is Markwon's image span: an image node's AsyncDrawable, loaded by the configuration's loader.
package app.spans;

public final class ImageSpanFactory implements kb.e_2 {
    public ImageSpanFactory(int kind) {
    }

    /** (configuration, image node) -> its span */
    @Override
    public Object f(Object configuration, Object node) {
        return new app.markdown.image.AsyncDrawableSpan(new app.markdown.image.AsyncDrawable(
            ((app.nodes.ContentLayout) node).destination, ((app.markwon.RendererBuilder) configuration).drawableScheduler));
    }
}
