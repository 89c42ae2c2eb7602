// Stand-in for Markwon's MarkwonConfiguration.Builder under the app's readable name (the one
// configuration object): drawableScheduler = the AsyncDrawableLoader images load with.
package app.markwon;

public final class RendererBuilder extends da.c_2 {
    public app.markdown.image.MapListKt drawableScheduler;
}
